/*
 * Defines two protobuf message types, Parameters and Response, whose rows are the nested
 * Response.Row type, plus the descriptor state all three share. Parameters holds two optional
 * timestamps and an optional string, each paired with a boolean that marks it NULL; Response holds
 * an optional error, lists of meta information and messages, and a list of Row messages. Messages
 * are immutable once made, either by a Builder, which keeps each sub-message as a plain value or
 * as a lazily created nested builder, or by a static PARSER that loops over wire tags and drops
 * unknown fields. The static block at the end must run before any descriptor lookup.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types and the static descriptor fields; the private constructor
 * keeps it from being instantiated, so every member is reached statically, and touching any of its
 * static fields (as every nested getDescriptor does) runs the descriptor-building block at the
 * bottom first.
 */
public final class StGetPHStatisticsAd {
	private StGetPHStatisticsAd() {}
	
	/**
	 * Adds nothing to the given registry because the body is empty, so passing any registry,
	 * including one shared with other message files, leaves it unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {	
	}
	
	/**
	 * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
	 * reads values can accept a finished message or a builder still being filled. Each sub-message
	 * field has a has, a get and a getOrBuilder accessor; each companion _null flag has only a
	 * getter, because a proto3 bool has no presence and reads false when unset.
	 */
	public interface ParametersOrBuilder extends MessageOrBuilder {
		// optional .dstore.engine.values.timestampValue from_date_and_time = 1;
		/**
		 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
		 */
		boolean hasFromDateAndTime();
		/**
		 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
		 */
		Values.timestampValue getFromDateAndTime();
		/**
		 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
		 */
		Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder();
		
		// optional bool from_date_and_time_null = 1001;
		/**
		 * <code>optional bool from_date_and_time_null = 1001;</code>
		 *
		 * <pre>
		 * true if from_date_and_time is NULL, else false
		 * </pre>
		 */
		boolean getFromDateAndTimeNull();
		
		// optional .dstore.engine.values.timestampValue to_date_and_time = 2;
		/**
		 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
		 */
		boolean hasToDateAndTime();
		/**
		 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
		 */
		Values.timestampValue getToDateAndTime();
		/**
		 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
		 */
		Values.timestampValueOrBuilder getToDateAndTimeOrBuilder();
		
		// optional bool to_date_and_time_null = 1002;
		/**
		 * <code>optional bool to_date_and_time_null = 1002;</code>
		 *
		 * <pre>
		 * true if to_date_and_time is NULL, else false
		 * </pre>
		 */
		boolean getToDateAndTimeNull();
		
		// optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;
		/**
		 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
		 */
		boolean hasBasicCharacteristicNumbers();
		/**
		 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
		 */
		Values.stringValue getBasicCharacteristicNumbers();
		/**
		 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
		 */
		Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder();
		
		// optional bool basic_characteristic_numbers_null = 1003;
		/**
		 * <code>optional bool basic_characteristic_numbers_null = 1003;</code>
		 *
		 * <pre>
		 * true if basic_characteristic_numbers is NULL, else false
		 * </pre>
		 */
		boolean getBasicCharacteristicNumbersNull();
	}
	/**
	 * Protobuf type {@code dstore.engine.st_GetPHStatistics_Ad.Parameters}
	 */
	public static final class Parameters extends
			GeneratedMessage implements ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial, which assigns every field of the new instance
			// directly after this call returns; nothing is copied from the builder here.
			super(builder);
		}
		/**
		 * Builds the empty state used for DEFAULT_INSTANCE and as the starting point of the
		 * parsing constructor: the three flags start false and the three sub-message references
		 * stay null, which the has methods report as absent.
		 */
		private Parameters() {
			fromDateAndTimeNull_ = false;
			toDateAndTimeNull_ = false;
			basicCharacteristicNumbersNull_ = false;
		}
		
		/**
		 * Returns the empty set on every call: the parsing constructor skips unknown tags instead
		 * of storing them and Builder.setUnknownFields ignores its argument, so a message written
		 * by writeTo never carries fields this type does not declare, even if the bytes it was
		 * parsed from did.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Reads tags until tag 0 (end of input) or until skipField refuses an end-group tag. Each
		 * tag is the field number shifted left three bits plus the wire type: field 1 as a
		 * length-delimited message gives (1<<3)|2 = 10, and field 1001 as a varint gives
		 * (1001<<3)|0 = 8008. Errors are wrapped in RuntimeException carrying this half-filled
		 * object, which PARSER later unwraps.
		 */
		private Parameters(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) {
			// Runs the no-arg constructor first so fields missing from the input keep their
			// defaults: flags false, sub-messages null.
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				// The loop has no other exit than done becoming true or an exception, so malformed
				// input always surfaces through the catch blocks below.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// The default label sits before the case labels, which Java allows since
						// matching is by value; unknown fields are skipped, not kept, and
						// skipField returns false only for an end-group tag, which also ends this
						// message.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// If field 1 appears more than once, the later copy is merged into the
						// earlier one instead of replacing it: the existing value becomes a
						// builder, the new one is read, and buildPartial combines them without an
						// initialization check.
						case 10: {
							Values.timestampValue.Builder subBuilder = null;
							if (fromDateAndTime_ != null) {
								subBuilder = fromDateAndTime_.toBuilder();
							}
							// The sub-message is read with its own parser, which consumes the
							// length prefix and exactly that many bytes, so a malformed inner
							// message fails here rather than desynchronising the outer loop.
							fromDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(fromDateAndTime_);
								fromDateAndTime_ = subBuilder.buildPartial();
							}
							
							break;
						}
						// Field 2, tag (2<<3)|2 = 18, read and merged with any earlier occurrence
						// the same way as field 1.
						case 18: {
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
						// Field 3, tag (3<<3)|2 = 26, holding a stringValue; a repeated occurrence
						// is merged into the earlier one rather than the last occurrence winning.
						case 26: {
							Values.stringValue.Builder subBuilder = null;
							if (basicCharacteristicNumbers_ != null) {
								subBuilder = basicCharacteristicNumbers_.toBuilder();
							}
							basicCharacteristicNumbers_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(basicCharacteristicNumbers_);
								basicCharacteristicNumbers_ = subBuilder.buildPartial();
							}
							
							break;
						}
						// Field 1001 as a varint; readBool treats any non-zero varint as true, and
						// a second occurrence overwrites the first, unlike the sub-message fields
						// which merge.
						case 8008: {
							
							fromDateAndTimeNull_ = input.readBool();
							break;
						}
						// Field 1002: (1002<<3)|0 = 8016, read as a plain bool with
						// last-occurrence-wins semantics.
						case 8016: {
							
							toDateAndTimeNull_ = input.readBool();
							break;
						}
						// Field 1003: (1003<<3)|0 = 8024, read as a plain bool with
						// last-occurrence-wins semantics.
						case 8024: {
							
							basicCharacteristicNumbersNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The half-built object is attached as the unfinished message, so a caller that
				// catches the exception can still see the fields read before the error; the
				// checked exception travels wrapped and PARSER.parsePartialFrom takes it back out
				// through getCause.
				throw new RuntimeException(
						e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Plain I/O errors become InvalidProtocolBufferException with the same text and
				// the same unfinished message, so after unwrapping a caller deals with one
				// exception type.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs on success and failure alike, so the object handed out as an unfinished
				// message has gone through the same final step as a fully parsed one.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Reads a static field of the outer class, so the first call anywhere triggers the outer
		 * static block that builds the descriptor; before that block finishes the field is still
		 * null.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_descriptor;
		}
		/**
		 * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
		 * the methods of Parameters and its Builder on first use; reflective calls such as
		 * getField and setField go through this table, so renaming an accessor without changing
		 * those names breaks reflection.
		 */
		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Parameters.class, Parameters.Builder.class);
		}
		
		// FromDateAndTime
		// optional .dstore.engine.values.timestampValue from_date_and_time = 1;
		public static final int FROM_DATE_AND_TIME_FIELD_NUMBER = 1;
		/**
		 * Null means field 1 was never set; the getter then substitutes the shared default
		 * timestampValue, so presence must be tested with hasFromDateAndTime, since the getter
		 * never returns null.
		 */
		private Values.timestampValue fromDateAndTime_ ;
		/**
		 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
		 */
		public boolean hasFromDateAndTime() {
			return fromDateAndTime_ != null;
		}
		/**
		 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
		 */
		public Values.timestampValue getFromDateAndTime() {
			return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
		}
		/**
		 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
		 */
		public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
			// An immutable message is its own read-only view, so this returns the same object as
			// getFromDateAndTime, including the default instance when the field is absent.
			return getFromDateAndTime();
		}
		
		// FromDateAndTimeNull
		// optional bool from_date_and_time_null = 1001;
		public static final int FROM_DATE_AND_TIME_NULL_FIELD_NUMBER = 1001;
		/**
		 * Written to the wire only when true, because proto3 omits a false bool; a reader that
		 * sees the field missing gets false, so false and unset cannot be told apart.
		 */
		private boolean fromDateAndTimeNull_;
		/**
		 * <code>optional bool from_date_and_time_null = 1001;</code>
		 *
		 * <pre>
		 * true if from_date_and_time is NULL, else false
		 * </pre>
		 */
		public boolean getFromDateAndTimeNull() {
			return fromDateAndTimeNull_;
		}
		
		// ToDateAndTime
		// optional .dstore.engine.values.timestampValue to_date_and_time = 2;
		public static final int TO_DATE_AND_TIME_FIELD_NUMBER = 2;
		/**
		 * Field 2, with the same null-means-absent rule as fromDateAndTime_.
		 */
		private Values.timestampValue toDateAndTime_ ;
		/**
		 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
		 */
		public boolean hasToDateAndTime() {
			return toDateAndTime_ != null;
		}
		/**
		 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
		 */
		public Values.timestampValue getToDateAndTime() {
			// Falls back to the shared default instance when absent, so callers can chain getters
			// without null checks but must not use the result to test presence.
			return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
		}
		/**
		 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
		 */
		public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
			return getToDateAndTime();
		}
		
		// ToDateAndTimeNull
		// optional bool to_date_and_time_null = 1002;
		public static final int TO_DATE_AND_TIME_NULL_FIELD_NUMBER = 1002;
		/**
		 * Independent of toDateAndTime_: nothing here clears one when the other is set, so a
		 * message can hold both a timestamp and a true flag, and writeTo then emits both.
		 */
		private boolean toDateAndTimeNull_;
		/**
		 * <code>optional bool to_date_and_time_null = 1002;</code>
		 *
		 * <pre>
		 * true if to_date_and_time is NULL, else false
		 * </pre>
		 */
		public boolean getToDateAndTimeNull() {
			return toDateAndTimeNull_;
		}
		
		// BasicCharacteristicNumbers
		// optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;
		public static final int BASIC_CHARACTERISTIC_NUMBERS_FIELD_NUMBER = 3;
		/**
		 * String value held as a wrapper message, so presence is tracked by whether the reference
		 * is null rather than by the string content.
		 */
		private Values.stringValue basicCharacteristicNumbers_ ;
		/**
		 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
		 */
		public boolean hasBasicCharacteristicNumbers() {
			return basicCharacteristicNumbers_ != null;
		}
		/**
		 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
		 */
		public Values.stringValue getBasicCharacteristicNumbers() {
			// Returns the shared default stringValue when field 3 is absent;
			// hasBasicCharacteristicNumbers is the only way to detect absence.
			return basicCharacteristicNumbers_ == null ? Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
		}
		/**
		 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
		 */
		public Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder() {
			return getBasicCharacteristicNumbers();
		}
		
		// BasicCharacteristicNumbersNull
		// optional bool basic_characteristic_numbers_null = 1003;
		public static final int BASIC_CHARACTERISTIC_NUMBERS_NULL_FIELD_NUMBER = 1003;
		/**
		 * Flag for field 1003, written only when true and independent of
		 * basicCharacteristicNumbers_.
		 */
		private boolean basicCharacteristicNumbersNull_;
		/**
		 * <code>optional bool basic_characteristic_numbers_null = 1003;</code>
		 *
		 * <pre>
		 * true if basic_characteristic_numbers is NULL, else false
		 * </pre>
		 */
		public boolean getBasicCharacteristicNumbersNull() {
			return basicCharacteristicNumbersNull_;
		}
		
		/**
		 * Per-instance cache for isInitialized: -1 means not yet checked, 1 means checked; the
		 * method inspects no fields, so its first call stores 1 and every call returns true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Writes sub-messages for fields 1, 2 and 3 first and then the flags 1001 to 1003, each
		 * only when present or true; a message with nothing set therefore writes zero bytes. The
		 * conditions must stay identical to those in getSerializedSize, which callers use to size
		 * the output before writing.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (fromDateAndTime_ != null) {
				output.writeMessage(1, getFromDateAndTime());
			}
			if (toDateAndTime_ != null) {
				output.writeMessage(2, getToDateAndTime());
			}
			if (basicCharacteristicNumbers_ != null) {
				output.writeMessage(3, getBasicCharacteristicNumbers());
			}
			if (fromDateAndTimeNull_ != false) {
				output.writeBool(1001, fromDateAndTimeNull_);
			}
			if (toDateAndTimeNull_ != false) {
				output.writeBool(1002, toDateAndTimeNull_);
			}
			if (basicCharacteristicNumbersNull_ != false) {
				output.writeBool(1003, basicCharacteristicNumbersNull_);
			}
		}
		
		/**
		 * Caches the result in the inherited memoizedSize, where -1 means not computed; caching is
		 * sound because the fields never change after construction. Each true flag adds a two-byte
		 * tag (field numbers 16 to 2047 shift into tags 128 to 16383) plus one value byte, so all
		 * three flags true add 9 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			if (fromDateAndTime_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getFromDateAndTime());
			}
			if (toDateAndTime_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getToDateAndTime());
			}
			if (basicCharacteristicNumbers_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getBasicCharacteristicNumbers());
			}
			if (fromDateAndTimeNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1001, fromDateAndTimeNull_);
			}
			if (toDateAndTimeNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1002, toDateAndTimeNull_);
			}
			if (basicCharacteristicNumbersNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1003, basicCharacteristicNumbersNull_);
			}
			memoizedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		/**
		 * Every parseFrom overload delegates to PARSER; these library entry points also check
		 * isInitialized after parsing, which for this type always passes, so they fail only on
		 * malformed bytes.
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
		public static Parameters parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Parameters parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages
		 * written with writeDelimitedTo can be read in sequence from one stream; the library
		 * returns null when the stream is already at its end.
		 */
		public static Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Parameters parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * Reads from a CodedInputStream the caller already owns, so the stream's position and
		 * limits stay under the caller's control.
		 */
		public static Parameters parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Parameters parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Starts from the default instance, which toBuilder turns into an empty Builder without
		 * merging anything.
		 */
		public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype by merging it into an empty builder; since the merge copies only
		 * present sub-messages and true flags, absent and false values stay at their defaults.
		 */
		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing but
		 * defaults.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}
		
		/**
		 * Used by the library when this message is edited as a child inside another builder; the
		 * parent argument lets this builder report its changes upward through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent)  {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Protobuf type {@code dstore.engine.st_GetPHStatistics_Ad.Parameters}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ParametersOrBuilder {
			/**
			 * Same descriptor as Parameters.getDescriptor, exposed on the Builder class so
			 * reflection code can reach it without an instance.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_descriptor;
			}
			
			/**
			 * Shares the accessor table with the message class, so reflective reads and writes on
			 * a builder use the same name bindings.
			 */
			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Parameters.class, Parameters.Builder.class);
			}
			
			// Construct using io.dstore.engine.procs.StGetPHStatisticsAd.Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Builder created as a child of another builder; the superclass keeps the parent so
			 * changes made here are reported to it.
			 */
			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				
				}
			}
			
			/**
			 * Resets every field and drops the nested field builders; both branches null the
			 * stored value, and the second also discards the nested builder so the has methods
			 * return false again. A builder obtained earlier through getFromDateAndTimeBuilder no
			 * longer affects what buildPartial produces.
			 */
			public Builder clear() {
				super.clear();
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
				
				if (basicCharacteristicNumbersBuilder_ == null) {
					basicCharacteristicNumbers_ = null;
				} else {
					basicCharacteristicNumbers_ = null;
					basicCharacteristicNumbersBuilder_ = null;
				}
				basicCharacteristicNumbersNull_ = false;
				
				return this;
			}
			
			public Descriptors.Descriptor
			getDescriptorForType() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_descriptor;
			}
			
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}
			
			/**
			 * buildPartial followed by the initialization check; because isInitialized always
			 * returns true here, build and buildPartial give the same result and build never
			 * throws for this type.
			 */
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Copies each field into a new Parameters; a sub-message held in a nested builder is
			 * built at this point, otherwise the stored immutable value is shared by reference,
			 * which is safe because messages never change. onBuilt then records that this state
			 * has been handed out.
			 */
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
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
				if (basicCharacteristicNumbersBuilder_ == null) {
					result.basicCharacteristicNumbers_ = basicCharacteristicNumbers_;
				} else {
					result.basicCharacteristicNumbers_ = basicCharacteristicNumbersBuilder_.build();
				}
				result.basicCharacteristicNumbersNull_ = basicCharacteristicNumbersNull_;
				onBuilt();
				return result;
			}
			
			/**
			 * Fast path for another Parameters; any other message type goes to the library's
			 * reflection-based merge, which works field by field through descriptors.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Sub-messages present in other are merged into ours; flags are copied only when true,
			 * so a merge can turn a flag on but never off. Example: this builder has
			 * fromDateAndTimeNull true and other has it false; after the merge it is still true.
			 * Merging the default instance returns early since it contributes nothing.
			 */
			public Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance()) return this;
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
				if (other.hasBasicCharacteristicNumbers()) {
					mergeBasicCharacteristicNumbers(other.getBasicCharacteristicNumbers());
				}
				if (other.getBasicCharacteristicNumbersNull() != false) {
					setBasicCharacteristicNumbersNull(other.getBasicCharacteristicNumbersNull());
				}
				onChanged();
				return this;
			}
			
			/**
			 * Always true, matching Parameters.isInitialized, so build never rejects a builder of
			 * this type.
			 */
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Parses into a separate message and merges it in the finally block, so when parsing
			 * fails partway the fields read before the error are still merged into this builder
			 * before the exception propagates. A runtime exception with another cause leaves
			 * parsedMessage null, and then nothing is merged.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			// FromDateAndTime
			// optional .dstore.engine.values.timestampValue from_date_and_time = 1;
			private Values.timestampValue fromDateAndTime_ = null;
			/**
			 * Field 1 lives either in fromDateAndTime_ or, once getFromDateAndTimeFieldBuilder has
			 * run, in this nested builder with fromDateAndTime_ set to null; every accessor below
			 * checks which of the two is active, so fromDateAndTime_ must not be written directly
			 * while this is non-null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateAndTimeBuilder_;
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public boolean hasFromDateAndTime() {
				// A live nested builder counts as present even if nothing was set through it:
				// after getFromDateAndTimeBuilder() on a fresh builder this returns true, and
				// buildPartial then stores a default timestampValue in the result.
				return fromDateAndTimeBuilder_ != null || fromDateAndTime_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Values.timestampValue getFromDateAndTime() {
				// Reads from whichever holder is active; in nested-builder mode getMessage builds
				// the current state, so each call reflects edits made through the nested builder
				// so far.
				if (fromDateAndTimeBuilder_ == null) {
					return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
				} else {
					return fromDateAndTimeBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Builder setFromDateAndTime(Values.timestampValue value) {
				// Without a nested builder a null argument is rejected here before anything
				// changes; with one, the value replaces that builder's content through setMessage,
				// and the nested builder reports the change itself, which is why no onChanged call
				// follows.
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
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Builder setFromDateAndTime(
					Values.timestampValue.Builder builderForValue) {
				// Builds builderForValue immediately, so later edits to that builder do not reach
				// this field; build (not buildPartial) applies the timestampValue initialization
				// check.
				if (fromDateAndTimeBuilder_ == null) {
					fromDateAndTime_ = builderForValue.build();
					onChanged();
				} else {
					fromDateAndTimeBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Builder mergeFromDateAndTime(Values.timestampValue value) {
				// With an existing value the two are combined through a temporary builder and
				// buildPartial, so fields set in value overwrite ours while fields it lacks keep
				// our values; with no existing value the argument is adopted directly, which needs
				// no copy because messages are immutable.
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
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Builder clearFromDateAndTime() {
				// Drops both the stored value and any nested builder so hasFromDateAndTime becomes
				// false; a builder handed out earlier by getFromDateAndTimeBuilder stops affecting
				// this one.
				if (fromDateAndTimeBuilder_ == null) {
					fromDateAndTime_ = null;
					onChanged();
				} else {
					fromDateAndTime_ = null;
					fromDateAndTimeBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Values.timestampValue.Builder getFromDateAndTimeBuilder() {
				// onChanged runs first because creating the nested builder alone makes the field
				// count as set; the returned builder then edits this field in place until clear or
				// clearFromDateAndTime detaches it.
				onChanged();
				return getFromDateAndTimeFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
				// In nested-builder mode this returns the nested builder's live view, whose
				// contents change as that builder is edited; otherwise the stored message or the
				// default instance.
				if (fromDateAndTimeBuilder_ != null) {
					return fromDateAndTimeBuilder_.getMessageOrBuilder();
				} else {
					return fromDateAndTime_ == null ?
							Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
				}
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue from_date_and_time = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
			getFromDateAndTimeFieldBuilder() {
				// Created lazily from the current value, or from the default instance when unset;
				// fromDateAndTime_ is nulled right after so the nested builder is the only holder,
				// and isClean passes on whether this builder has unreported changes.
				if (fromDateAndTimeBuilder_ == null) {
					fromDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
							getFromDateAndTime(),
							getParentForChildren(),
							isClean());
					fromDateAndTime_ = null;
				}
				return fromDateAndTimeBuilder_;
			}
			
			// FromDateAndTimeNull
			// optional bool from_date_and_time_null = 1001;
			private boolean fromDateAndTimeNull_ ;
			/**
			 * <code>optional bool from_date_and_time_null = 1001;</code>
			 *
			 * <pre>
			 * true if from_date_and_time is NULL, else false
			 * </pre>
			 */
			public boolean getFromDateAndTimeNull() {
				return fromDateAndTimeNull_;
			}
			/**
			 * <code>optional bool from_date_and_time_null = 1001;</code>
			 *
			 * <pre>
			 * true if from_date_and_time is NULL, else false
			 * </pre>
			 */
			public Builder setFromDateAndTimeNull(boolean value) {
				// Sets only the flag and leaves fromDateAndTime_ alone, so a builder can carry
				// both a timestamp and a true flag, and both are then serialized.
				fromDateAndTimeNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bool from_date_and_time_null = 1001;</code>
			 *
			 * <pre>
			 * true if from_date_and_time is NULL, else false
			 * </pre>
			 */
			public Builder clearFromDateAndTimeNull() {
				// Resets to false, the value writeTo omits, so a cleared flag produces no bytes on
				// the wire.
				fromDateAndTimeNull_ = false;
				onChanged();
				return this;
			}
			
			// ToDateAndTime
			// optional .dstore.engine.values.timestampValue to_date_and_time = 2;
			private Values.timestampValue toDateAndTime_ = null;
			/**
			 * Same split between a plain value and a lazily created nested builder as
			 * fromDateAndTimeBuilder_, for field 2.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateAndTimeBuilder_;
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public boolean hasToDateAndTime() {
				// True when either holder is in use, so calling getToDateAndTimeBuilder alone
				// makes field 2 present in the built message.
				return toDateAndTimeBuilder_ != null || toDateAndTime_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Values.timestampValue getToDateAndTime() {
				if (toDateAndTimeBuilder_ == null) {
					return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
				} else {
					return toDateAndTimeBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Builder setToDateAndTime(Values.timestampValue value) {
				// Rejects null only on the plain-value path; in nested-builder mode the value goes
				// through setMessage instead.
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
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Builder setToDateAndTime(
					Values.timestampValue.Builder builderForValue) {
				// The passed builder is built on the spot, so the stored value is a snapshot that
				// later edits to builderForValue do not change.
				if (toDateAndTimeBuilder_ == null) {
					toDateAndTime_ = builderForValue.build();
					onChanged();
				} else {
					toDateAndTimeBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Builder mergeToDateAndTime(Values.timestampValue value) {
				// Merges into an existing to_date_and_time through a temporary builder; without
				// one, the argument is stored as given.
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
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Builder clearToDateAndTime() {
				// Returns field 2 to absent in both modes, discarding any nested builder handed
				// out before.
				if (toDateAndTimeBuilder_ == null) {
					toDateAndTime_ = null;
					onChanged();
				} else {
					toDateAndTime_ = null;
					toDateAndTimeBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Values.timestampValue.Builder getToDateAndTimeBuilder() {
				// Moves field 2 into nested-builder mode and marks this builder changed before
				// returning the nested builder.
				onChanged();
				return getToDateAndTimeFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
				// Live view in nested-builder mode, otherwise the stored value or the default
				// timestampValue.
				if (toDateAndTimeBuilder_ != null) {
					return toDateAndTimeBuilder_.getMessageOrBuilder();
				} else {
					return toDateAndTime_ == null ?
							Values.timestampValue.getDefaultInstance() : toDateAndTime_;
				}
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue to_date_and_time = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
			getToDateAndTimeFieldBuilder() {
				// Builds the nested holder from the current field 2 value and then nulls
				// toDateAndTime_, so from here on only the nested builder holds the value.
				if (toDateAndTimeBuilder_ == null) {
					toDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
							getToDateAndTime(),
							getParentForChildren(),
							isClean());
					toDateAndTime_ = null;
				}
				return toDateAndTimeBuilder_;
			}
			
			// ToDateAndTimeNull
			// optional bool to_date_and_time_null = 1002;
			private boolean toDateAndTimeNull_ ;
			/**
			 * <code>optional bool to_date_and_time_null = 1002;</code>
			 *
			 * <pre>
			 * true if to_date_and_time is NULL, else false
			 * </pre>
			 */
			public boolean getToDateAndTimeNull() {
				return toDateAndTimeNull_;
			}
			/**
			 * <code>optional bool to_date_and_time_null = 1002;</code>
			 *
			 * <pre>
			 * true if to_date_and_time is NULL, else false
			 * </pre>
			 */
			public Builder setToDateAndTimeNull(boolean value) {
				// Sets only the flag; toDateAndTime_ is left as it is and both are written if both
				// are set.
				toDateAndTimeNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bool to_date_and_time_null = 1002;</code>
			 *
			 * <pre>
			 * true if to_date_and_time is NULL, else false
			 * </pre>
			 */
			public Builder clearToDateAndTimeNull() {
				// Back to false, which writeTo leaves off the wire.
				toDateAndTimeNull_ = false;
				onChanged();
				return this;
			}
			
			// BasicCharacteristicNumbers
			// optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;
			private Values.stringValue basicCharacteristicNumbers_ = null;
			/**
			 * Holder for field 3 in nested-builder mode, following the same rule as the timestamp
			 * fields: while it is non-null, basicCharacteristicNumbers_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> basicCharacteristicNumbersBuilder_;
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public boolean hasBasicCharacteristicNumbers() {
				// Reports presence from either holder, so an untouched nested builder still counts
				// as set.
				return basicCharacteristicNumbersBuilder_ != null || basicCharacteristicNumbers_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Values.stringValue getBasicCharacteristicNumbers() {
				if (basicCharacteristicNumbersBuilder_ == null) {
					return basicCharacteristicNumbers_ == null ? Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
				} else {
					return basicCharacteristicNumbersBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Builder setBasicCharacteristicNumbers(Values.stringValue value) {
				// Null is rejected before anything changes when no nested builder exists;
				// otherwise the value replaces the nested builder's content.
				if (basicCharacteristicNumbersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					basicCharacteristicNumbers_ = value;
					onChanged();
				} else {
					basicCharacteristicNumbersBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Builder setBasicCharacteristicNumbers(
					Values.stringValue.Builder builderForValue) {
				// The argument builder is built immediately, so the stored stringValue is fixed at
				// this point.
				if (basicCharacteristicNumbersBuilder_ == null) {
					basicCharacteristicNumbers_ = builderForValue.build();
					onChanged();
				} else {
					basicCharacteristicNumbersBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Builder mergeBasicCharacteristicNumbers(Values.stringValue value) {
				// Combines with an existing stringValue through a temporary builder and
				// buildPartial; with none, the argument is stored directly.
				if (basicCharacteristicNumbersBuilder_ == null) {
					if (basicCharacteristicNumbers_ != null) {
						basicCharacteristicNumbers_ =
								Values.stringValue.newBuilder(basicCharacteristicNumbers_).mergeFrom(value).buildPartial();
					} else {
						basicCharacteristicNumbers_ = value;
					}
					onChanged();
				} else {
					basicCharacteristicNumbersBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Builder clearBasicCharacteristicNumbers() {
				// Clears field 3 in both modes, so hasBasicCharacteristicNumbers returns false
				// afterwards.
				if (basicCharacteristicNumbersBuilder_ == null) {
					basicCharacteristicNumbers_ = null;
					onChanged();
				} else {
					basicCharacteristicNumbers_ = null;
					basicCharacteristicNumbersBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Values.stringValue.Builder getBasicCharacteristicNumbersBuilder() {
				// Switches field 3 into nested-builder mode and notifies before returning, since
				// the field now counts as set.
				onChanged();
				return getBasicCharacteristicNumbersFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			public Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder() {
				// Returns the nested builder's live view when one exists, otherwise the stored
				// value or the default stringValue.
				if (basicCharacteristicNumbersBuilder_ != null) {
					return basicCharacteristicNumbersBuilder_.getMessageOrBuilder();
				} else {
					return basicCharacteristicNumbers_ == null ?
							Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
				}
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getBasicCharacteristicNumbersFieldBuilder() {
				// Seeds the nested builder from the current value or the default instance, then
				// nulls the plain field so only one holder is active.
				if (basicCharacteristicNumbersBuilder_ == null) {
					basicCharacteristicNumbersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getBasicCharacteristicNumbers(),
							getParentForChildren(),
							isClean());
					basicCharacteristicNumbers_ = null;
				}
				return basicCharacteristicNumbersBuilder_;
			}
			
			// BasicCharacteristicNumbersNull
			// optional bool basic_characteristic_numbers_null = 1003;
			private boolean basicCharacteristicNumbersNull_ ;
			/**
			 * <code>optional bool basic_characteristic_numbers_null = 1003;</code>
			 *
			 * <pre>
			 * true if basic_characteristic_numbers is NULL, else false
			 * </pre>
			 */
			public boolean getBasicCharacteristicNumbersNull() {
				return basicCharacteristicNumbersNull_;
			}
			/**
			 * <code>optional bool basic_characteristic_numbers_null = 1003;</code>
			 *
			 * <pre>
			 * true if basic_characteristic_numbers is NULL, else false
			 * </pre>
			 */
			public Builder setBasicCharacteristicNumbersNull(boolean value) {
				// Sets only the flag for field 1003; basicCharacteristicNumbers_ keeps whatever it
				// holds.
				basicCharacteristicNumbersNull_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional bool basic_characteristic_numbers_null = 1003;</code>
			 *
			 * <pre>
			 * true if basic_characteristic_numbers is NULL, else false
			 * </pre>
			 */
			public Builder clearBasicCharacteristicNumbersNull() {
				// Back to false, so field 1003 is omitted when written.
				basicCharacteristicNumbersNull_ = false;
				onChanged();
				return this;
			}
			/**
			 * Ignores its argument and returns this, so unknown fields can never be attached
			 * through the builder, in line with getUnknownFields returning the empty set.
			 */
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}
			
			/**
			 * Also ignores its argument, so merging from another message or stream cannot bring
			 * unknown fields into this builder.
			 */
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}
		}
		
		/**
		 * Shared all-default instance built once in the static block; newBuilder, toBuilder and
		 * mergeFrom compare against it by identity to skip needless merges.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Parameters();
		}
		
		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Single parser behind every parseFrom overload and the Builder's stream merge.
		 * parsePartialFrom runs the parsing constructor and, when the RuntimeException it throws
		 * has an InvalidProtocolBufferException as its cause, rethrows that checked exception with
		 * the unfinished message still attached; any other runtime exception passes through
		 * unchanged.
		 */
		private static final Parser<Parameters>
				PARSER = new AbstractParser<Parameters>() {
			public Parameters parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)e.getCause();
					}
					throw e;
				}
			}
		};
		
		/**
		 * Static access to PARSER, the same kind of accessor the parsing constructors here call on
		 * the value types to read sub-messages.
		 */
		public static Parser<Parameters> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<Parameters> getParserForType() {
			return PARSER;
		}
		
		@Override
		public Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}
	
	/**
	 * Read-only view shared by Response and Response.Builder. Each repeated field offers the list,
	 * a count, indexed access and OrBuilder variants; the indexed getters call List.get and throw
	 * IndexOutOfBoundsException for an index outside 0 to count minus one.
	 */
	public interface ResponseOrBuilder extends MessageOrBuilder {
		// optional .dstore.engine.error.Error error = 1;
		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		boolean hasError();
		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.Error getError();
		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		EngineError.ErrorOrBuilder getErrorOrBuilder();
		
		// repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
		
		// repeated .dstore.engine.message.Message message = 3;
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
		
		// repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		List<Response.Row>
		getRowList();
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		Response.Row getRow(int index);
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		int getRowCount();
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		List<? extends Response.RowOrBuilder>
		getRowOrBuilderList();
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(
				int index);
	}
	/**
	 * Protobuf type {@code dstore.engine.st_GetPHStatistics_Ad.Response}
	 */
	public static final class Response extends
			GeneratedMessage implements ResponseOrBuilder {
		private int bitField0_;
		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns the error and the three lists directly
			// afterwards.
			super(builder);
		}
		/**
		 * Lists start as the shared immutable empty list, so an empty Response needs no allocation
		 * and its list getters never return null.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}
		
		/**
		 * Returns the empty set on every call, since parsing skips unknown tags and the builder
		 * ignores unknown-field setters.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Same tag loop as Parameters: tags 18, 26 and 34 are fields 2, 3 and 4, each
		 * length-delimited ((n<<3)|2). mutable_bitField0_ records which lists have already been
		 * replaced by a fresh ArrayList, bit 0x2 for meta_information, 0x4 for message and 0x8 for
		 * row, so each list is allocated on its first element only.
		 */
		private Response(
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
							done = true;
							break;
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// A second error field on the wire is merged into the first instead of
						// replacing it.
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
						case 18: {
							// The first element swaps the immutable emptyList for an ArrayList;
							// without this step, add would throw UnsupportedOperationException.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							// Elements are appended in wire order, so the list keeps the order of
							// the input, and each one is read with the element type's own parser.
							metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						case 26: {
							// First message element allocates the list and sets bit 0x4 so later
							// elements append to the same ArrayList.
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								message_ = new ArrayList<ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						case 34: {
							// First row allocates the list and sets bit 0x8; each row is read with
							// Row.parser().
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								row_ = new ArrayList<Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(input.readMessage(Row.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Wraps the checked exception with this half-built Response attached, for PARSER
				// to unwrap.
				throw new RuntimeException(
						e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Wraps every list that was allocated in an unmodifiable view, even when parsing
				// failed, so neither the finished message nor the unfinished one attached to an
				// exception exposes a mutable list; lists that received no element are still the
				// immutable emptyList and need no wrapping.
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
			return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor;
		}
		/**
		 * Binds the names Error, MetaInformation, Message and Row to this class's accessors for
		 * reflective access.
		 */
		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Response.class, Response.Builder.class);
		}
		
		/**
		 * Read-only view shared by Row and Row.Builder; row_id is a plain int32 with no presence,
		 * while the other five fields are wrapper messages whose presence the has methods report.
		 */
		public interface RowOrBuilder extends MessageOrBuilder {
			// optional int32 row_id = 10000;
			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();
			
			// optional .dstore.engine.values.stringValue description = 10001;
			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			boolean hasDescription();
			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			Values.stringValue getDescription();
			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			Values.stringValueOrBuilder getDescriptionOrBuilder();
			
			// optional .dstore.engine.values.stringValue basic_characteristic = 10002;
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
			 */
			boolean hasBasicCharacteristic();
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
			 */
			Values.stringValue getBasicCharacteristic();
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
			 */
			Values.stringValueOrBuilder getBasicCharacteristicOrBuilder();
			
			// optional .dstore.engine.values.decimalValue value = 10003;
			/**
			 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
			 */
			boolean hasValue();
			/**
			 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
			 */
			Values.decimalValue getValue();
			/**
			 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
			 */
			Values.decimalValueOrBuilder getValueOrBuilder();
			
			// optional .dstore.engine.values.timestampValue date_and_time = 10004;
			/**
			 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
			 */
			boolean hasDateAndTime();
			/**
			 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
			 */
			Values.timestampValue getDateAndTime();
			/**
			 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
			 */
			Values.timestampValueOrBuilder getDateAndTimeOrBuilder();
			
			// optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;
			/**
			 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
			 */
			boolean hasBasicCharacteristicNumber();
			/**
			 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
			 */
			Values.integerValue getBasicCharacteristicNumber();
			/**
			 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
			 */
			Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder();
		}
		/**
		 * Protobuf type {@code dstore.engine.st_GetPHStatistics_Ad.Response.Row}
		 */
		public static final class Row extends
				GeneratedMessage implements RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				// Used by Row.Builder.buildPartial, which fills every field afterwards.
				super(builder);
			}
			/**
			 * rowId_ starts at 0, the proto3 default that writeTo omits, so a row with id 0 looks
			 * on the wire exactly like a row with no id.
			 */
			private Row() {
				rowId_ = 0;
			}
			
			/**
			 * Returns the empty set on every call, since unknown tags are skipped during parsing.
			 */
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return UnknownFieldSet.getDefaultInstance();
			}
			/**
			 * Field numbers start at 10000, so every tag takes three varint bytes: row_id is
			 * (10000<<3)|0 = 80000, description (10001<<3)|2 = 80010, and
			 * basic_characteristic_number (10005<<3)|2 = 80042. Unknown tags are skipped and
			 * sub-message fields that repeat are merged.
			 */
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
								done = true;
								break;
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 80000: {
								
								// A repeated row_id overwrites the earlier value rather than
								// merging, since it is a scalar.
								rowId_ = input.readInt32();
								break;
							}
							// Tag 80010 is field 10001; a repeated occurrence is merged into the
							// earlier stringValue.
							case 80010: {
								Values.stringValue.Builder subBuilder = null;
								if (description_ != null) {
									subBuilder = description_.toBuilder();
								}
								description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(description_);
									description_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80018 is field 10002, a stringValue merged with any earlier
							// occurrence.
							case 80018: {
								Values.stringValue.Builder subBuilder = null;
								if (basicCharacteristic_ != null) {
									subBuilder = basicCharacteristic_.toBuilder();
								}
								basicCharacteristic_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(basicCharacteristic_);
									basicCharacteristic_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80026 is field 10003, read as a decimalValue and merged with any
							// earlier occurrence.
							case 80026: {
								Values.decimalValue.Builder subBuilder = null;
								if (value_ != null) {
									subBuilder = value_.toBuilder();
								}
								value_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(value_);
									value_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80034 is field 10004, a timestampValue merged with any earlier
							// occurrence.
							case 80034: {
								Values.timestampValue.Builder subBuilder = null;
								if (dateAndTime_ != null) {
									subBuilder = dateAndTime_.toBuilder();
								}
								dateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(dateAndTime_);
									dateAndTime_ = subBuilder.buildPartial();
								}
								
								break;
							}
							// Tag 80042 is field 10005, an integerValue merged with any earlier
							// occurrence.
							case 80042: {
								Values.integerValue.Builder subBuilder = null;
								if (basicCharacteristicNumber_ != null) {
									subBuilder = basicCharacteristicNumber_.toBuilder();
								}
								basicCharacteristicNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(basicCharacteristicNumber_);
									basicCharacteristicNumber_ = subBuilder.buildPartial();
								}
								
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Attaches this half-built Row to the exception so the fields read so far stay
					// reachable after a failure.
					throw new RuntimeException(
							e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
					// Runs whether parsing finished or failed, after the catch blocks have wrapped
					// any error.
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_descriptor;
			}
			/**
			 * Binds the six names listed in the static block, RowId through
			 * BasicCharacteristicNumber, to Row's accessors in field order.
			 */
			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Row.class, Row.Builder.class);
			}
			
			// RowId
			// optional int32 row_id = 10000;
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			/**
			 * Plain int rather than a wrapper, so 0 and unset are the same value, unlike the five
			 * wrapper fields below.
			 */
			private int rowId_;
			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			public int getRowId() {
				return rowId_;
			}
			
			// Description
			// optional .dstore.engine.values.stringValue description = 10001;
			public static final int DESCRIPTION_FIELD_NUMBER = 10001;
			/**
			 * Null means absent; getDescription then returns the shared default stringValue.
			 */
			private Values.stringValue description_ ;
			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			public boolean hasDescription() {
				return description_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			public Values.stringValue getDescription() {
				return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
			 */
			public Values.stringValueOrBuilder getDescriptionOrBuilder() {
				return getDescription();
			}
			
			// BasicCharacteristic
			// optional .dstore.engine.values.stringValue basic_characteristic = 10002;
			public static final int BASIC_CHARACTERISTIC_FIELD_NUMBER = 10002;
			/**
			 * Null when field 10002 is absent; the getter substitutes the default stringValue.
			 */
			private Values.stringValue basicCharacteristic_ ;
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
			 */
			public boolean hasBasicCharacteristic() {
				return basicCharacteristic_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
			 */
			public Values.stringValue getBasicCharacteristic() {
				return basicCharacteristic_ == null ? Values.stringValue.getDefaultInstance() : basicCharacteristic_;
			}
			/**
			 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
			 */
			public Values.stringValueOrBuilder getBasicCharacteristicOrBuilder() {
				return getBasicCharacteristic();
			}
			
			// Value
			// optional .dstore.engine.values.decimalValue value = 10003;
			public static final int VALUE_FIELD_NUMBER = 10003;
			/**
			 * decimalValue wrapper for field 10003, null when absent; hasValue is the presence
			 * test.
			 */
			private Values.decimalValue value_ ;
			/**
			 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
			 */
			public boolean hasValue() {
				return value_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
			 */
			public Values.decimalValue getValue() {
				return value_ == null ? Values.decimalValue.getDefaultInstance() : value_;
			}
			/**
			 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
			 */
			public Values.decimalValueOrBuilder getValueOrBuilder() {
				return getValue();
			}
			
			// DateAndTime
			// optional .dstore.engine.values.timestampValue date_and_time = 10004;
			public static final int DATE_AND_TIME_FIELD_NUMBER = 10004;
			/**
			 * timestampValue for field 10004, null when absent.
			 */
			private Values.timestampValue dateAndTime_ ;
			/**
			 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
			 */
			public boolean hasDateAndTime() {
				return dateAndTime_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
			 */
			public Values.timestampValue getDateAndTime() {
				return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
			}
			/**
			 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
			 */
			public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
				return getDateAndTime();
			}
			
			// BasicCharacteristicNumber
			// optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;
			public static final int BASIC_CHARACTERISTIC_NUMBER_FIELD_NUMBER = 10005;
			/**
			 * integerValue wrapper for field 10005, so a row can distinguish an absent number from
			 * a number equal to the wrapper's default.
			 */
			private Values.integerValue basicCharacteristicNumber_ ;
			/**
			 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
			 */
			public boolean hasBasicCharacteristicNumber() {
				return basicCharacteristicNumber_ != null;
			}
			/**
			 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
			 */
			public Values.integerValue getBasicCharacteristicNumber() {
				return basicCharacteristicNumber_ == null ? Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
			}
			/**
			 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
			 */
			public Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
				return getBasicCharacteristicNumber();
			}
			
			/**
			 * Cache for isInitialized: the first call stores 1 and every call returns true, since
			 * no field is inspected.
			 */
			private byte memoizedIsInitialized = -1;
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;
				
				memoizedIsInitialized = 1;
				return true;
			}
			
			/**
			 * Writes row_id only when non-zero and each wrapper only when non-null, in
			 * field-number order 10000 to 10005; these tests must match getSerializedSize exactly.
			 */
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				if (rowId_ != 0) {
					// A negative id is sign-extended to a ten-byte varint, so negative values cost
					// far more space than small positive ones.
					output.writeInt32(10000, rowId_);
				}
				if (description_ != null) {
					output.writeMessage(10001, getDescription());
				}
				if (basicCharacteristic_ != null) {
					output.writeMessage(10002, getBasicCharacteristic());
				}
				if (value_ != null) {
					output.writeMessage(10003, getValue());
				}
				if (dateAndTime_ != null) {
					output.writeMessage(10004, getDateAndTime());
				}
				if (basicCharacteristicNumber_ != null) {
					output.writeMessage(10005, getBasicCharacteristicNumber());
				}
			}
			
			/**
			 * Worked example: a row with row_id 5 and nothing else is 4 bytes, a three-byte tag
			 * for 80000 plus one byte for 5; with row_id -1 it becomes 3 + 10 = 13 bytes because
			 * negative int32 values use ten-byte varints. The total is cached in memoizedSize.
			 */
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;
				
				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				if (description_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10001, getDescription());
				}
				if (basicCharacteristic_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10002, getBasicCharacteristic());
				}
				if (value_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10003, getValue());
				}
				if (dateAndTime_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10004, getDateAndTime());
				}
				if (basicCharacteristicNumber_ != null) {
					size += CodedOutputStream
							.computeMessageSize(10005, getBasicCharacteristicNumber());
				}
				memoizedSize = size;
				return size;
			}
			
			private static final long serialVersionUID = 0L;
			/**
			 * Each parseFrom overload delegates to the Row PARSER, so a Row can also be read on
			 * its own outside a Response.
			 */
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
					CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Row parseFrom(
					CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			
			/**
			 * New builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty
			 * builder without merging.
			 */
			public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			/**
			 * Identity check skips merging the all-default instance.
			 */
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}
			
			/**
			 * Creates a child builder bound to a parent, used when a Row is edited in place inside
			 * Response.Builder's row list.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			
			/**
			 * Protobuf type {@code dstore.engine.st_GetPHStatistics_Ad.Response.Row}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder>
					implements RowOrBuilder {
				/**
				 * Builder copy of row_id; as a plain int it needs no nested builder, unlike the
				 * five wrapper fields.
				 */
				private int rowId_ ;
				
				public static final Descriptors.Descriptor
				getDescriptor() {
					return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_descriptor;
				}
				
				protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
							Row.class, Row.Builder.class);
				}
				
				// Construct using io.dstore.engine.procs.StGetPHStatisticsAd.Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}
				
				private Builder(
						GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					
					}
				}
				
				/**
				 * rowId_ goes back to 0, and each of the five wrapper fields drops both its stored
				 * value and its nested builder, so builders handed out earlier are detached.
				 */
				public Builder clear() {
					super.clear();
					rowId_ = 0;
					
					if (descriptionBuilder_ == null) {
						description_ = null;
					} else {
						description_ = null;
						descriptionBuilder_ = null;
					}
					if (basicCharacteristicBuilder_ == null) {
						basicCharacteristic_ = null;
					} else {
						basicCharacteristic_ = null;
						basicCharacteristicBuilder_ = null;
					}
					if (valueBuilder_ == null) {
						value_ = null;
					} else {
						value_ = null;
						valueBuilder_ = null;
					}
					if (dateAndTimeBuilder_ == null) {
						dateAndTime_ = null;
					} else {
						dateAndTime_ = null;
						dateAndTimeBuilder_ = null;
					}
					if (basicCharacteristicNumberBuilder_ == null) {
						basicCharacteristicNumber_ = null;
					} else {
						basicCharacteristicNumber_ = null;
						basicCharacteristicNumberBuilder_ = null;
					}
					return this;
				}
				
				public Descriptors.Descriptor
				getDescriptorForType() {
					return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_descriptor;
				}
				
				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}
				
				/**
				 * Same as buildPartial here, because isInitialized always returns true.
				 */
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				/**
				 * rowId_ is copied directly; each wrapper comes from its nested builder's build()
				 * when one exists, otherwise from the stored value, which may be null and then
				 * reads as absent on the Row.
				 */
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					if (descriptionBuilder_ == null) {
						result.description_ = description_;
					} else {
						result.description_ = descriptionBuilder_.build();
					}
					if (basicCharacteristicBuilder_ == null) {
						result.basicCharacteristic_ = basicCharacteristic_;
					} else {
						result.basicCharacteristic_ = basicCharacteristicBuilder_.build();
					}
					if (valueBuilder_ == null) {
						result.value_ = value_;
					} else {
						result.value_ = valueBuilder_.build();
					}
					if (dateAndTimeBuilder_ == null) {
						result.dateAndTime_ = dateAndTime_;
					} else {
						result.dateAndTime_ = dateAndTimeBuilder_.build();
					}
					if (basicCharacteristicNumberBuilder_ == null) {
						result.basicCharacteristicNumber_ = basicCharacteristicNumber_;
					} else {
						result.basicCharacteristicNumber_ = basicCharacteristicNumberBuilder_.build();
					}
					onBuilt();
					return result;
				}
				
				/**
				 * Other Row instances take the typed merge below; any other message type falls
				 * back to the library's reflection-based merge.
				 */
				public Builder mergeFrom(com.google.protobuf.Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				/**
				 * row_id is taken from other only when non-zero, so merging a row with id 0 keeps
				 * this builder's id: this id 7 merged with other id 0 stays 7, while other id 3
				 * makes it 3. Wrapper fields present in other are merged into ours, not swapped
				 * in.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance()) return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					if (other.hasDescription()) {
						mergeDescription(other.getDescription());
					}
					if (other.hasBasicCharacteristic()) {
						mergeBasicCharacteristic(other.getBasicCharacteristic());
					}
					if (other.hasValue()) {
						mergeValue(other.getValue());
					}
					if (other.hasDateAndTime()) {
						mergeDateAndTime(other.getDateAndTime());
					}
					if (other.hasBasicCharacteristicNumber()) {
						mergeBasicCharacteristicNumber(other.getBasicCharacteristicNumber());
					}
					onChanged();
					return this;
				}
				
				public final boolean isInitialized() {
					return true;
				}
				
				/**
				 * Parses a separate Row and merges it in the finally block, so fields read before
				 * a parse error still reach this builder before the exception propagates.
				 */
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
				
				// RowId
				// optional int32 row_id = 10000;
				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public int getRowId() {
					return rowId_;
				}
				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder setRowId(int value) {
					// Any int is accepted; setting 0 has the same effect on the wire as
					// clearRowId.
					rowId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder clearRowId() {
					// Back to 0, which writeTo omits.
					rowId_ = 0;
					onChanged();
					return this;
				}
				
				// Description
				// optional .dstore.engine.values.stringValue description = 10001;
				private Values.stringValue description_ = null;
				/**
				 * Holder for description in nested-builder mode; while non-null, description_
				 * stays null and every accessor reads from here.
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public boolean hasDescription() {
					// True when either holder is in use, so getDescriptionBuilder alone makes the
					// field present.
					return descriptionBuilder_ != null || description_ != null;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Values.stringValue getDescription() {
					if (descriptionBuilder_ == null) {
						return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
					} else {
						return descriptionBuilder_.getMessage();
					}
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Builder setDescription(Values.stringValue value) {
					// Null is rejected only on the plain-value path; in nested-builder mode
					// setMessage receives the value.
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
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Builder setDescription(
						Values.stringValue.Builder builderForValue) {
					// Builds builderForValue right away, so the stored description is a snapshot.
					if (descriptionBuilder_ == null) {
						description_ = builderForValue.build();
						onChanged();
					} else {
						descriptionBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Builder mergeDescription(Values.stringValue value) {
					// Merges into an existing description through a temporary builder; with none,
					// stores the argument directly.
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
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Builder clearDescription() {
					// Clears description in both modes and detaches any nested builder handed out
					// before.
					if (descriptionBuilder_ == null) {
						description_ = null;
						onChanged();
					} else {
						description_ = null;
						descriptionBuilder_ = null;
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Values.stringValue.Builder getDescriptionBuilder() {
					// Marks the builder changed and switches description into nested-builder mode
					// before returning the nested builder.
					onChanged();
					return getDescriptionFieldBuilder().getBuilder();
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				public Values.stringValueOrBuilder getDescriptionOrBuilder() {
					// Live view in nested-builder mode, otherwise the stored value or the default
					// stringValue.
					if (descriptionBuilder_ != null) {
						return descriptionBuilder_.getMessageOrBuilder();
					} else {
						return description_ == null ?
								Values.stringValue.getDefaultInstance() : description_;
					}
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getDescriptionFieldBuilder() {
					// Seeds the nested builder from the current description or the default
					// instance, then nulls description_ so only one holder is active.
					if (descriptionBuilder_ == null) {
						descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getDescription(),
								getParentForChildren(),
								isClean());
						description_ = null;
					}
					return descriptionBuilder_;
				}
				
				// BasicCharacteristic
				// optional .dstore.engine.values.stringValue basic_characteristic = 10002;
				private Values.stringValue basicCharacteristic_ = null;
				/**
				 * Nested holder for basic_characteristic with the same exclusive-holder rule as
				 * descriptionBuilder_.
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> basicCharacteristicBuilder_;
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public boolean hasBasicCharacteristic() {
					// Either holder counts as present.
					return basicCharacteristicBuilder_ != null || basicCharacteristic_ != null;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Values.stringValue getBasicCharacteristic() {
					if (basicCharacteristicBuilder_ == null) {
						return basicCharacteristic_ == null ? Values.stringValue.getDefaultInstance() : basicCharacteristic_;
					} else {
						return basicCharacteristicBuilder_.getMessage();
					}
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Builder setBasicCharacteristic(Values.stringValue value) {
					// Null check applies only when no nested builder exists.
					if (basicCharacteristicBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						basicCharacteristic_ = value;
						onChanged();
					} else {
						basicCharacteristicBuilder_.setMessage(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Builder setBasicCharacteristic(
						Values.stringValue.Builder builderForValue) {
					if (basicCharacteristicBuilder_ == null) {
						basicCharacteristic_ = builderForValue.build();
						onChanged();
					} else {
						basicCharacteristicBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Builder mergeBasicCharacteristic(Values.stringValue value) {
					// Combines with an existing basic_characteristic through a temporary builder,
					// otherwise stores the argument.
					if (basicCharacteristicBuilder_ == null) {
						if (basicCharacteristic_ != null) {
							basicCharacteristic_ =
									Values.stringValue.newBuilder(basicCharacteristic_).mergeFrom(value).buildPartial();
						} else {
							basicCharacteristic_ = value;
						}
						onChanged();
					} else {
						basicCharacteristicBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Builder clearBasicCharacteristic() {
					// Clears basic_characteristic in both modes.
					if (basicCharacteristicBuilder_ == null) {
						basicCharacteristic_ = null;
						onChanged();
					} else {
						basicCharacteristic_ = null;
						basicCharacteristicBuilder_ = null;
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Values.stringValue.Builder getBasicCharacteristicBuilder() {
					// Switches basic_characteristic into nested-builder mode and notifies first.
					onChanged();
					return getBasicCharacteristicFieldBuilder().getBuilder();
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				public Values.stringValueOrBuilder getBasicCharacteristicOrBuilder() {
					if (basicCharacteristicBuilder_ != null) {
						return basicCharacteristicBuilder_.getMessageOrBuilder();
					} else {
						return basicCharacteristic_ == null ?
								Values.stringValue.getDefaultInstance() : basicCharacteristic_;
					}
				}
				/**
				 * <code>optional .dstore.engine.values.stringValue basic_characteristic = 10002;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
				getBasicCharacteristicFieldBuilder() {
					// Lazily creates the nested builder and nulls basicCharacteristic_ afterwards.
					if (basicCharacteristicBuilder_ == null) {
						basicCharacteristicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getBasicCharacteristic(),
								getParentForChildren(),
								isClean());
						basicCharacteristic_ = null;
					}
					return basicCharacteristicBuilder_;
				}
				
				// Value
				// optional .dstore.engine.values.decimalValue value = 10003;
				private Values.decimalValue value_ = null;
				/**
				 * Nested holder for the decimalValue field; while non-null, value_ is null.
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> valueBuilder_;
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public boolean hasValue() {
					// Either holder counts as present, so an untouched nested builder yields a
					// default decimalValue in the built Row.
					return valueBuilder_ != null || value_ != null;
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Values.decimalValue getValue() {
					if (valueBuilder_ == null) {
						return value_ == null ? Values.decimalValue.getDefaultInstance() : value_;
					} else {
						return valueBuilder_.getMessage();
					}
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Builder setValue(Values.decimalValue value) {
					// The argument named value is the decimalValue to store; null is rejected
					// before any change on the plain-value path.
					if (valueBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						value_ = value;
						onChanged();
					} else {
						valueBuilder_.setMessage(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Builder setValue(
						Values.decimalValue.Builder builderForValue) {
					if (valueBuilder_ == null) {
						value_ = builderForValue.build();
						onChanged();
					} else {
						valueBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Builder mergeValue(Values.decimalValue value) {
					// Merges into an existing decimalValue through a temporary builder; with none,
					// stores the argument.
					if (valueBuilder_ == null) {
						if (value_ != null) {
							value_ =
									Values.decimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
						} else {
							value_ = value;
						}
						onChanged();
					} else {
						valueBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Builder clearValue() {
					// Returns field 10003 to absent in both modes.
					if (valueBuilder_ == null) {
						value_ = null;
						onChanged();
					} else {
						value_ = null;
						valueBuilder_ = null;
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Values.decimalValue.Builder getValueBuilder() {
					// Marks the builder changed and moves field 10003 into nested-builder mode.
					onChanged();
					return getValueFieldBuilder().getBuilder();
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				public Values.decimalValueOrBuilder getValueOrBuilder() {
					if (valueBuilder_ != null) {
						return valueBuilder_.getMessageOrBuilder();
					} else {
						return value_ == null ?
								Values.decimalValue.getDefaultInstance() : value_;
					}
				}
				/**
				 * <code>optional .dstore.engine.values.decimalValue value = 10003;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
				getValueFieldBuilder() {
					// Seeds the nested builder from the current value or the default decimalValue,
					// then nulls value_.
					if (valueBuilder_ == null) {
						valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
								getValue(),
								getParentForChildren(),
								isClean());
						value_ = null;
					}
					return valueBuilder_;
				}
				
				// DateAndTime
				// optional .dstore.engine.values.timestampValue date_and_time = 10004;
				private Values.timestampValue dateAndTime_ = null;
				/**
				 * Nested holder for date_and_time, exclusive with dateAndTime_.
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateAndTimeBuilder_;
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public boolean hasDateAndTime() {
					// Either holder counts as present.
					return dateAndTimeBuilder_ != null || dateAndTime_ != null;
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Values.timestampValue getDateAndTime() {
					if (dateAndTimeBuilder_ == null) {
						return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
					} else {
						return dateAndTimeBuilder_.getMessage();
					}
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Builder setDateAndTime(Values.timestampValue value) {
					// Null rejected on the plain-value path only.
					if (dateAndTimeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						dateAndTime_ = value;
						onChanged();
					} else {
						dateAndTimeBuilder_.setMessage(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Builder setDateAndTime(
						Values.timestampValue.Builder builderForValue) {
					if (dateAndTimeBuilder_ == null) {
						dateAndTime_ = builderForValue.build();
						onChanged();
					} else {
						dateAndTimeBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Builder mergeDateAndTime(Values.timestampValue value) {
					// Merges into an existing timestamp, otherwise stores the argument.
					if (dateAndTimeBuilder_ == null) {
						if (dateAndTime_ != null) {
							dateAndTime_ =
									Values.timestampValue.newBuilder(dateAndTime_).mergeFrom(value).buildPartial();
						} else {
							dateAndTime_ = value;
						}
						onChanged();
					} else {
						dateAndTimeBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Builder clearDateAndTime() {
					// Clears date_and_time in both modes.
					if (dateAndTimeBuilder_ == null) {
						dateAndTime_ = null;
						onChanged();
					} else {
						dateAndTime_ = null;
						dateAndTimeBuilder_ = null;
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Values.timestampValue.Builder getDateAndTimeBuilder() {
					// Notifies, then moves date_and_time into nested-builder mode.
					onChanged();
					return getDateAndTimeFieldBuilder().getBuilder();
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
					if (dateAndTimeBuilder_ != null) {
						return dateAndTimeBuilder_.getMessageOrBuilder();
					} else {
						return dateAndTime_ == null ?
								Values.timestampValue.getDefaultInstance() : dateAndTime_;
					}
				}
				/**
				 * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
				getDateAndTimeFieldBuilder() {
					// Lazily creates the nested builder and nulls dateAndTime_.
					if (dateAndTimeBuilder_ == null) {
						dateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
								getDateAndTime(),
								getParentForChildren(),
								isClean());
						dateAndTime_ = null;
					}
					return dateAndTimeBuilder_;
				}
				
				// BasicCharacteristicNumber
				// optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;
				private Values.integerValue basicCharacteristicNumber_ = null;
				/**
				 * Nested holder for basic_characteristic_number, exclusive with
				 * basicCharacteristicNumber_.
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> basicCharacteristicNumberBuilder_;
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public boolean hasBasicCharacteristicNumber() {
					// Either holder counts as present.
					return basicCharacteristicNumberBuilder_ != null || basicCharacteristicNumber_ != null;
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Values.integerValue getBasicCharacteristicNumber() {
					if (basicCharacteristicNumberBuilder_ == null) {
						return basicCharacteristicNumber_ == null ? Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
					} else {
						return basicCharacteristicNumberBuilder_.getMessage();
					}
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Builder setBasicCharacteristicNumber(Values.integerValue value) {
					// Null rejected on the plain-value path only.
					if (basicCharacteristicNumberBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						basicCharacteristicNumber_ = value;
						onChanged();
					} else {
						basicCharacteristicNumberBuilder_.setMessage(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Builder setBasicCharacteristicNumber(
						Values.integerValue.Builder builderForValue) {
					if (basicCharacteristicNumberBuilder_ == null) {
						basicCharacteristicNumber_ = builderForValue.build();
						onChanged();
					} else {
						basicCharacteristicNumberBuilder_.setMessage(builderForValue.build());
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Builder mergeBasicCharacteristicNumber(Values.integerValue value) {
					// Merges into an existing integerValue, otherwise stores the argument.
					if (basicCharacteristicNumberBuilder_ == null) {
						if (basicCharacteristicNumber_ != null) {
							basicCharacteristicNumber_ =
									Values.integerValue.newBuilder(basicCharacteristicNumber_).mergeFrom(value).buildPartial();
						} else {
							basicCharacteristicNumber_ = value;
						}
						onChanged();
					} else {
						basicCharacteristicNumberBuilder_.mergeFrom(value);
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Builder clearBasicCharacteristicNumber() {
					// Clears field 10005 in both modes.
					if (basicCharacteristicNumberBuilder_ == null) {
						basicCharacteristicNumber_ = null;
						onChanged();
					} else {
						basicCharacteristicNumber_ = null;
						basicCharacteristicNumberBuilder_ = null;
					}
					
					return this;
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Values.integerValue.Builder getBasicCharacteristicNumberBuilder() {
					// Notifies, then moves field 10005 into nested-builder mode.
					onChanged();
					return getBasicCharacteristicNumberFieldBuilder().getBuilder();
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				public Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
					if (basicCharacteristicNumberBuilder_ != null) {
						return basicCharacteristicNumberBuilder_.getMessageOrBuilder();
					} else {
						return basicCharacteristicNumber_ == null ?
								Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
					}
				}
				/**
				 * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10005;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<
						Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
				getBasicCharacteristicNumberFieldBuilder() {
					// Lazily creates the nested builder and nulls basicCharacteristicNumber_.
					if (basicCharacteristicNumberBuilder_ == null) {
						basicCharacteristicNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
								Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getBasicCharacteristicNumber(),
								getParentForChildren(),
								isClean());
						basicCharacteristicNumber_ = null;
					}
					return basicCharacteristicNumberBuilder_;
				}
				/**
				 * Ignores its argument, so unknown fields never reach a Row through its builder.
				 */
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}
				
				/**
				 * Also ignores its argument, keeping Row free of unknown fields after any merge.
				 */
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}
			}
			
			/**
			 * All-default Row; Response.Builder.addRowBuilder starts each new element from it, and
			 * the builder methods compare against it by identity.
			 */
			private static final Row DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new Row();
			}
			
			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			/**
			 * Used by Response's parsing constructor through Row.parser() to read each element of
			 * field 4; it unwraps protocol errors the same way as the Parameters parser.
			 */
			private static final Parser<Row>
					PARSER = new AbstractParser<Row>() {
				public Row parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					try {
						return new Row(input, extensionRegistry);
					} catch (RuntimeException e) {
						if (e.getCause() instanceof InvalidProtocolBufferException) {
							throw (InvalidProtocolBufferException)e.getCause();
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
		
		// Error
		// optional .dstore.engine.error.Error error = 1;
		public static final int ERROR_FIELD_NUMBER = 1;
		/**
		 * Null when no error field was set; getError then returns the default Error instance, so
		 * hasError is the test for an error being present.
		 */
		private EngineError.Error error_ ;
		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public boolean hasError() {
			return error_ != null;
		}
		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.Error getError() {
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}
		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}
		
		// MetaInformation
		// repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Never null: emptyList from the no-arg constructor, an unmodifiable or empty list from
		 * parsing, or whatever list Builder.buildPartial hands over.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			// Returns the stored list itself, not a copy.
			return metaInformation_;
		}
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList() {
			return metaInformation_;
		}
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public int getMetaInformationCount() {
			// Count comes straight from the stored list, so it is 0 for a Response with no meta
			// information.
			return metaInformation_.size();
		}
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// List.get throws IndexOutOfBoundsException for an index outside 0 to
			// getMetaInformationCount() minus one.
			return metaInformation_.get(index);
		}
		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}
		
		// Message
		// repeated .dstore.engine.message.Message message = 3;
		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Never null for the same reasons as metaInformation_; elements keep wire or insertion
		 * order.
		 */
		private List<ProcedureMessage.Message> message_;
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<ProcedureMessage.Message> getMessageList() {
			// Returns the stored list itself, not a copy.
			return message_;
		}
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList() {
			return message_;
		}
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public int getMessageCount() {
			return message_.size();
		}
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.Message getMessage(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to getMessageCount() minus
			// one.
			return message_.get(index);
		}
		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}
		
		// Row
		// repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;
		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Never null; rows keep the order in which they were parsed or added.
		 */
		private List<Row> row_;
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		public List<Row> getRowList() {
			// Returns the stored list itself, not a copy.
			return row_;
		}
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		public List<? extends RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		public int getRowCount() {
			return row_.size();
		}
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		public Row getRow(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to getRowCount() minus one.
			return row_.get(index);
		}
		/**
		 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
		 */
		public RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}
		
		/**
		 * Cache for isInitialized: the first call stores 1 and every call returns true, since no
		 * field is inspected.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Writes error first, then every element of fields 2, 3 and 4 in list order, one
		 * length-delimited record per element; empty lists write nothing, so an all-default
		 * Response is zero bytes. The loop order must match getSerializedSize.
		 */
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
		 * Each element costs a one-byte tag, a length varint and its own size: two rows of 4 bytes
		 * each add 2 * (1 + 1 + 4) = 12 bytes. The result is cached in memoizedSize, which is safe
		 * because the lists never change after construction.
		 */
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
		 * Every parseFrom overload delegates to the Response PARSER, which parses rows, messages
		 * and meta information in a single pass.
		 */
		public static Response parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Response parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Response parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Response parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Response parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then that many bytes, so delimited Responses can be
		 * read one after another from one stream.
		 */
		public static Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Response parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Empty builder derived from the default instance without a merge.
		 */
		public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		/**
		 * Identity check skips merging the all-default instance.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}
		
		/**
		 * Child builder bound to a parent that is notified of changes.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent)  {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Protobuf type {@code dstore.engine.st_GetPHStatistics_Ad.Response}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor;
			}
			
			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Response.class, Response.Builder.class);
			}
			
			// Construct using io.dstore.engine.procs.StGetPHStatisticsAd.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is set, the three list field builders
			 * are created up front so every repeated field starts in nested-builder mode;
			 * otherwise they are created lazily on first need.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			
			/**
			 * Lists held directly go back to the shared emptyList and lose their mutable bit, so
			 * the next add copies into a new ArrayList; lists held by a nested builder are emptied
			 * through it and keep that builder. The error field drops both its value and any
			 * nested builder.
			 */
			public Builder clear() {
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
			
			public Descriptors.Descriptor
			getDescriptorForType() {
				return StGetPHStatisticsAd.internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor;
			}
			
			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}
			
			/**
			 * Same as buildPartial here, because isInitialized always returns true.
			 */
			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Lists held directly are frozen with unmodifiableList and their mutable bit cleared
			 * before being shared with the result, so a later edit on this builder copies into a
			 * new ArrayList first instead of changing the built message. Lists held by nested
			 * builders are built by those builders, and the result's bitField0_ is set to 0.
			 */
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
					// Example: after two addRow calls bit 0x8 is set and row_ is a private
					// ArrayList; buildPartial wraps it and clears the bit, so a third addRow runs
					// ensureRowIsMutable, which copies the two rows into a new list before
					// appending, leaving the built Response with its two rows.
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						row_ = Collections.unmodifiableList(row_);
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
			 * Another Response takes the typed merge below; any other message type falls back to
			 * the library's reflection-based merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * For each list held directly: if ours is empty, other's immutable list is borrowed as
			 * is and the mutable bit cleared, so nothing is copied until the next edit; otherwise
			 * ours is made mutable and other's elements are appended after ours, giving our
			 * elements first and theirs after.
			 */
			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance()) return this;
				// The error is merged field by field when present in other, not replaced.
				if (other.hasError()) {
					mergeError(other.getError());
				}
				if (metaInformationBuilder_ == null) {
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
					// With a nested builder that holds nothing, the builder is disposed and
					// replaced by other's list, and a new nested builder is created only when
					// alwaysUseFieldBuilders is set; a non-empty nested builder appends other's
					// elements instead.
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformationBuilder_.isEmpty()) {
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getMetaInformationFieldBuilder() : null;
						} else {
							metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				// Same borrow-or-append rule as meta_information, for the message list and bit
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
									GeneratedMessage.alwaysUseFieldBuilders ?
											getMessageFieldBuilder() : null;
						} else {
							messageBuilder_.addAllMessages(other.message_);
						}
					}
				}
				// Same borrow-or-append rule, for rows and bit 0x8; appended rows keep their order
				// after ours.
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
									GeneratedMessage.alwaysUseFieldBuilders ?
											getRowFieldBuilder() : null;
						} else {
							rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				onChanged();
				return this;
			}
			
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Parses a separate Response and merges it in the finally block, so the lists and
			 * error read before a parse failure are still added to this builder before the
			 * exception propagates.
			 */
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
			 * Bits 0x2, 0x4 and 0x8 mark the meta_information, message and row list as a private
			 * ArrayList this builder may change; when a bit is clear, the list may be shared
			 * (emptyList, frozen by buildPartial or borrowed by mergeFrom) and must be copied
			 * before any change.
			 */
			private int bitField0_;
			
			// Error
			// optional .dstore.engine.error.Error error = 1;
			private EngineError.Error error_ = null;
			/**
			 * Nested holder for error; while non-null, error_ stays null and the accessors read
			 * from here.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError() {
				// Either holder counts as present, so getErrorBuilder alone makes an error appear
				// in the built Response.
				return errorBuilder_ != null || error_ != null;
			}
			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(EngineError.Error value) {
				// Null rejected before any change on the plain-value path; in nested-builder mode
				// setMessage receives the value.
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
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder setError(
					EngineError.Error.Builder builderForValue) {
				// Builds builderForValue immediately, so later edits to it do not reach this
				// error.
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder mergeError(EngineError.Error value) {
				// Merges into an existing error through a temporary builder and buildPartial; with
				// none, stores the argument directly.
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
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder clearError() {
				// Clears the error in both modes and detaches any nested builder handed out
				// before.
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
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.Error.Builder getErrorBuilder() {
				// Notifies first, then moves the error into nested-builder mode and returns the
				// builder that edits it in place.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				// Live view in nested-builder mode, otherwise the stored error or the default
				// Error.
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							EngineError.Error.getDefaultInstance() : error_;
				}
			}
			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
				// Seeds the nested builder from the current error or the default, then nulls
				// error_ so only one holder is active.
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
			
			// MetaInformation
			// repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
			private List<EngineMetaInformation.MetaInformation> metaInformation_ =
					Collections.emptyList();
			/**
			 * Copy-on-write step that every direct list edit goes through; copying only when bit
			 * 0x2 is clear leaves borrowed or frozen lists untouched, e.g. after mergeFrom
			 * borrowed another Response's list, the first addMetaInformation copies it before
			 * appending.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}
			
			/**
			 * When non-null, this holds the list and metaInformation_ is null; every accessor
			 * below tests it first to pick the active holder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
			
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				// Direct mode returns an unmodifiable view over the live list, so the view
				// reflects later edits to this builder but cannot be used to change it.
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public int getMetaInformationCount() {
				// Counts from whichever holder is active.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				// Copies the list if needed and replaces the element at index; List.set throws
				// IndexOutOfBoundsException for an index outside the current size.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// Builds the element immediately, so the stored element is a snapshot of
				// builderForValue.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
				// Appends after copying the list if it is shared; a null element is rejected on
				// the direct path before the copy.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
				// Inserts before the element at index and shifts later elements; an index equal to
				// the count appends, a larger one throws.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends EngineMetaInformation.MetaInformation> values) {
				// The library helper appends each value to the now-mutable list in the iteration
				// order of values.
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, metaInformation_);
					onChanged();
				} else {
					metaInformationBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder clearMetaInformation() {
				// Direct mode goes back to the shared emptyList and clears bit 0x2, so no copy is
				// needed until the next add.
				if (metaInformationBuilder_ == null) {
					metaInformation_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					metaInformationBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index) {
				// Copies the list if shared, then removes and shifts later elements down;
				// List.remove throws for an index outside the current size.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				// Moves the list into nested-builder mode if needed and returns a builder that
				// edits element index in place.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				// Reads element index from whichever holder is active.
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				// In nested-builder mode the view can include builders still being edited; in
				// direct mode it is an unmodifiable view of the list.
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a default MetaInformation element and returns its builder, moving the
				// list into nested-builder mode.
				return getMetaInformationFieldBuilder().addBuilder(
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				// Inserts a default element at index and returns its builder.
				return getMetaInformationFieldBuilder().addBuilder(
						index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				// Returns builders for every element, which moves the whole list into
				// nested-builder mode.
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
				// Hands the current list and its mutable bit to a RepeatedFieldBuilder, which
				// needs to know whether it may change that list or must copy it first;
				// metaInformation_ is then nulled so the nested builder is the only holder.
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
			
			// Message
			// repeated .dstore.engine.message.Message message = 3;
			private List<ProcedureMessage.Message> message_ =
					Collections.emptyList();
			/**
			 * Copy-on-write for the message list, keyed on bit 0x4 in the same way as
			 * ensureMetaInformationIsMutable.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}
			
			/**
			 * When non-null it holds the message list and message_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
			
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				// Unmodifiable view over the live list in direct mode.
				if (messageBuilder_ == null) {
					return Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public int getMessageCount() {
				if (messageBuilder_ == null) {
					return message_.size();
				} else {
					return messageBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder setMessage(
					int index, ProcedureMessage.Message value) {
				// Copies if shared, then replaces the element at index; null is rejected first on
				// the direct path.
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
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(ProcedureMessage.Message value) {
				// Appends after copying the list if shared; null is rejected on the direct path.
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addMessage(
					int index, ProcedureMessage.Message value) {
				// Inserts before index, shifting later messages.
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder addAllMessage(
					Iterable<? extends ProcedureMessage.Message> values) {
				// Appends all values in iteration order after making the list mutable.
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, message_);
					onChanged();
				} else {
					messageBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder clearMessage() {
				// Direct mode resets to emptyList and clears bit 0x4.
				if (messageBuilder_ == null) {
					message_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					messageBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public Builder removeMessage(int index) {
				// Copies if shared, then removes the message at index.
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
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Moves the message list into nested-builder mode and returns the builder for
				// element index.
				return getMessageFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<? extends ProcedureMessage.MessageOrBuilder>
			getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(message_);
				}
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				// Appends a default Message and returns its builder.
				return getMessageFieldBuilder().addBuilder(
						ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
				// Hands the list and its mutable bit 0x4 to a RepeatedFieldBuilder, then nulls
				// message_.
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
			
			// Row
			// repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;
			private List<Row> row_ =
					Collections.emptyList();
			/**
			 * Copy-on-write for the row list, keyed on bit 0x8; rows are copied by reference,
			 * which is safe because each Row is immutable.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}
			
			/**
			 * When non-null it holds the row list and row_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder> rowBuilder_;
			
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public List<Row> getRowList() {
				// Unmodifiable view over the live row list in direct mode.
				if (rowBuilder_ == null) {
					return Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public int getRowCount() {
				// Counts rows from whichever holder is active.
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
					int index, Row value) {
				// Copies if shared, then replaces the row at index; null is rejected first on the
				// direct path.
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
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(
					int index, Row.Builder builderForValue) {
				// Builds the row immediately, so the stored row is a snapshot of builderForValue.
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
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(Row value) {
				// Appends a row after copying the list if it is shared; null is rejected on the
				// direct path.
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
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					int index, Row value) {
				// Inserts before index, shifting later rows; index equal to the count appends.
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
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(
					Row.Builder builderForValue) {
				// Appends a row built from builderForValue at this moment.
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
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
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
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(
					Iterable<? extends Row> values) {
				// Appends all rows in iteration order after making the list mutable.
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, row_);
					onChanged();
				} else {
					rowBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder clearRow() {
				// Direct mode resets to emptyList and clears bit 0x8.
				if (rowBuilder_ == null) {
					row_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					rowBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Builder removeRow(int index) {
				// Copies if shared, then removes the row at index and shifts later rows down.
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
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder getRowBuilder(
					int index) {
				// Moves the row list into nested-builder mode and returns a builder that edits row
				// index in place.
				return getRowFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public List<? extends RowOrBuilder>
			getRowOrBuilderList() {
				// Nested-builder mode may return builders still being edited; direct mode returns
				// an unmodifiable view.
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder() {
				// Appends a row started from Row.getDefaultInstance() and returns its builder for
				// filling in place.
				return getRowFieldBuilder().addBuilder(
						Row.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder(
					int index) {
				// Inserts a default row at index and returns its builder.
				return getRowFieldBuilder().addBuilder(
						index, Row.getDefaultInstance());
			}
			/**
			 * <code>repeated .dstore.engine.st_GetPHStatistics_Ad.Response.Row row = 4;</code>
			 */
			public List<Row.Builder>
			getRowBuilderList() {
				// Returns builders for every row, moving the whole list into nested-builder mode.
				return getRowFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder>
			getRowFieldBuilder() {
				// Hands the row list and its mutable bit 0x8 to a RepeatedFieldBuilder, then nulls
				// row_ so the nested builder is the only holder.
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
			 * Ignores its argument, so unknown fields never reach a Response through its builder.
			 */
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}
			
			/**
			 * Also ignores its argument, so merges cannot bring unknown fields in.
			 */
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}
		}
		
		/**
		 * Shared all-default Response with three empty lists, built once; newBuilder, toBuilder
		 * and mergeFrom compare against it by identity.
		 */
		private static final Response DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Response();
		}
		
		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Unwraps the checked exception from the parsing constructor's RuntimeException, keeping
		 * the unfinished Response attached; other runtime exceptions pass through unchanged.
		 */
		private static final Parser<Response>
				PARSER = new AbstractParser<Response>() {
			public Response parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)e.getCause();
					}
					throw e;
				}
			}
		};
		
		public static Parser<Response> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<Response> getParserForType() {
			return PARSER;
		}
		
		@Override
		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}
	
	/**
	 * Set once by the static block below and read by every nested getDescriptor and
	 * internalGetFieldAccessorTable; they are null until that block has run.
	 */
	private static Descriptors.Descriptor
			internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_fieldAccessorTable;
	
	/**
	 * Returns the file descriptor built in the static block; it covers all three message types.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	/**
	 * Set by the assigner callback during internalBuildGeneratedFileFrom and null before that
	 * call.
	 */
	private static Descriptors.FileDescriptor descriptor;
	
	static {
		// Serialized file descriptor split into string literals that Java joins into one constant;
		// it must agree with the field numbers and types the parsing and writing code above use,
		// so it cannot be edited on its own without breaking reflection or wire compatibility.
		String[] descriptorData = {
				"\n4dstore/engine/procedures/st_GetPHStati" +
						"stics_Ad.proto\022#dstore.engine.st_GetPHSt" +
						"atistics_Ad\032\032dstore/engine/values.proto" +
						"\032\031dstore/engine/error.proto\032\033dstore/engi" +
						"ne/message.proto\032#dstore/engine/metainfo" +
						"rmation.proto\"\305\002\n\nParameters\022@\n\022from_da" +
						"te_and_time\030\001 \001(\0132$.dstore.engine.values" +
						".timestampValue\022 \n\027from_date_and_time_n" +
						"ull\030\351\007 \001(\010\022>\n\020to_date_and_time\030\002 \001(\0132$." +
						"dstore.engine.values.timestampValue\022\036\n\025t" +
						"o_date_and_time_null\030\352\007 \001(\010\022G\n\034basic_ch" +
						"aracteristic_numbers\030\003 \001(\0132!.dstore.eng" +
						"ine.values.stringValue\022*\n!basic_character" +
						"istic_numbers_null\030\353\007 \001(\010\"\300\004\n\010Response\022)" +
						"\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
						"r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
						"ine.metainformation.MetaInformation\022/\n\007m" +
						"essage\030\003 \003(\0132\036.dstore.engine.message.Mes" +
						"sage\022>\n\003row\030\004 \003(\01321.dstore.engine.st_Get" +
						"PHStatistics_Ad.Response.Row\032\315\002\n\003Row\022\017\n\006" +
						"row_id\030\220N \001(\005\0227\n\013description\030\221N \001(\0132!.ds" +
						"tore.engine.values.stringValue\022@\n\024basic_" +
						"characteristic\030\222N \001(\0132!.dstore.engine.v" +
						"alues.stringValue\0222\n\005value\030\223N \001(\0132\".dst" +
						"ore.engine.values.decimalValue\022<\n\rdate_a" +
						"nd_time\030\224N \001(\0132$.dstore.engine.values.ti" +
						"mestampValue\022H\n\033basic_characteristic_num" +
						"ber\030\225N \001(\0132\".dstore.engine.values.intege" +
						"rValueB\030\n\026io.dstore.engine.procsb\006proto3"
		};
		// Callback the library invokes with the finished FileDescriptor; it stores it in
		// descriptor and returns null, meaning no extension registry is requested.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the descriptor against the descriptors of the four dependency classes; calling
		// their getDescriptor methods here initializes those classes before this one uses their
		// types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						Values.getDescriptor(),
						EngineError.getDescriptor(),
						ProcedureMessage.getDescriptor(),
						EngineMetaInformation.getDescriptor(),
				}, assigner);
		// Message type 0 is Parameters and type 1 is Response, by their order within the
		// descriptor; Row is nested type 0 of Response.
		internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are the camel-case stems of the accessor methods (FromDateAndTime maps to
		// getFromDateAndTime, hasFromDateAndTime and setFromDateAndTime) and follow the
		// descriptor's field order, since the table pairs names with fields by position.
		internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_st_GetPHStatistics_Ad_Parameters_descriptor,
				new String[]{"FromDateAndTime", "FromDateAndTimeNull", "ToDateAndTime", "ToDateAndTimeNull", "BasicCharacteristicNumbers", "BasicCharacteristicNumbersNull",});
		internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Four names for fields 1 to 4 of Response, in field order.
		internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor,
				new String[]{"Error", "MetaInformation", "Message", "Row",});
		internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_descriptor =
				internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
		// Six names for Row's fields 10000 to 10005, in field order.
		internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_st_GetPHStatistics_Ad_Response_Row_descriptor,
				new String[]{"RowId", "Description", "BasicCharacteristic", "Value", "DateAndTime", "BasicCharacteristicNumber",});
		// Touches each dependency's descriptor once more after the tables are set up; the returned
		// values are discarded.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}
}
