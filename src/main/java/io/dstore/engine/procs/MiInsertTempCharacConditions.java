/*
 * Defines the protocol-buffer messages for one engine procedure call: Parameters carries ten
 * optional inputs, each a wrapped string or boolean value paired with a plain boolean flag, and
 * Response carries an optional error, ordered lists of meta information and procedure messages,
 * and a list of Row entries that each hold one integer. Callers fill a Parameters through its
 * Builder, serialize it with writeTo, and read a Response back through a parseFrom overload, which
 * routes through the type's PARSER into a private constructor that reads the stream. Every
 * getDescriptor and reflective accessor reads static fields that the initializer at the end of the
 * outer class assigns, so that block runs before any of them can work. Fields a message does not
 * declare are skipped on read and are never written back.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Serves only as a namespace for the nested message types and the descriptor state they share; the
 * private constructor means no instance of the outer class is ever created.
 */
public final class MiInsertTempCharacConditions {
	private MiInsertTempCharacConditions() {}

	/**
	 * No extensions are declared for these messages, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {}

	/**
	 * Read view shared by the immutable Parameters and its Builder, so code that only reads the
	 * inputs can accept either one. Each input has four accessors: has reports whether the wrapped
	 * value was set, get returns it or the type's default instance when unset, getOrBuilder
	 * returns the same object typed for reading, and the Null getter returns the companion flag,
	 * which is false unless it was set.
	 */
	public interface ParametersOrBuilder extends MessageOrBuilder {

		boolean hasCharacteristicIdList();

		Values.stringValue getCharacteristicIdList();

		Values.stringValueOrBuilder getCharacteristicIdListOrBuilder();

		/**
		 * The flag is independent of hasCharacteristicIdList: both can be true together, and
		 * nothing in this file makes setting one clear the other.
		 */
		boolean getCharacteristicIdListNull();

		boolean hasBasicFieldTypeIdList();

		Values.stringValue getBasicFieldTypeIdList();

		Values.stringValueOrBuilder getBasicFieldTypeIdListOrBuilder();

		boolean getBasicFieldTypeIdListNull();

		boolean hasOperator1List();

		Values.stringValue getOperator1List();

		Values.stringValueOrBuilder getOperator1ListOrBuilder();

		boolean getOperator1ListNull();

		boolean hasCondition1List();

		Values.stringValue getCondition1List();

		Values.stringValueOrBuilder getCondition1ListOrBuilder();

		boolean getCondition1ListNull();

		boolean hasOperator2List();

		Values.stringValue getOperator2List();

		Values.stringValueOrBuilder getOperator2ListOrBuilder();

		boolean getOperator2ListNull();

		boolean hasCondition2List();

		Values.stringValue getCondition2List();

		Values.stringValueOrBuilder getCondition2ListOrBuilder();

		boolean getCondition2ListNull();

		boolean hasEstimatedRowsAffectedList();

		Values.stringValue getEstimatedRowsAffectedList();

		Values.stringValueOrBuilder getEstimatedRowsAffectedListOrBuilder();

		boolean getEstimatedRowsAffectedListNull();

		/**
		 * The delete and checkByteLengthForStrings inputs wrap booleanValue; the other eight
		 * inputs wrap stringValue, so their getters and builders are not interchangeable.
		 */
		boolean hasDelete();

		Values.booleanValue getDelete();

		Values.booleanValueOrBuilder getDeleteOrBuilder();

		boolean getDeleteNull();

		boolean hasSeparator();

		Values.stringValue getSeparator();

		Values.stringValueOrBuilder getSeparatorOrBuilder();

		boolean getSeparatorNull();

		boolean hasCheckByteLengthForStrings();

		Values.booleanValue getCheckByteLengthForStrings();

		Values.booleanValueOrBuilder getCheckByteLengthForStringsOrBuilder();

		boolean getCheckByteLengthForStringsNull();
	}

	/**
	 * Protobuf type {@code dstore.engine.mi_InsertTemp_CharacConditions.Parameters}
	 */
	public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			// Called only from Builder.buildPartial, which assigns every input and flag on the new
			// object right after this call returns.
			super(builder);
		}

		/**
		 * Starting state for DEFAULT_INSTANCE and for the parsing constructor: the ten wrapped
		 * values stay null, meaning unset, and every flag starts false, the value the wire format
		 * leaves out.
		 */
		private Parameters() { characteristicIdListNull_ = false; basicFieldTypeIdListNull_ = false; operator1ListNull_ = false; condition1ListNull_ = false; operator2ListNull_ = false; condition2ListNull_ = false; estimatedRowsAffectedListNull_ = false; deleteNull_ = false; separatorNull_ = false; checkByteLengthForStringsNull_ = false; }

		/**
		 * Always reports an empty set, since neither parsing nor the Builder keeps fields this
		 * message does not declare; a message read with extra fields and written back loses them.
		 */
		public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Reads tags until the end of input (tag 0) or an end-group tag, filling fields in
		 * whatever order they arrive. A tag is the field number shifted left three bits plus the
		 * wire type: characteristic_id_list is field 1 with length-delimited type 2, so its tag is
		 * 1*8+2 = 10, and its flag is field 1001 with varint type 0, giving 1001*8 = 8008.
		 */
		private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						// Any tag not listed is skipped and discarded, including a known field
						// number arriving with an unexpected wire type, because the switch matches
						// the whole tag; skipField returns false on an end-group tag, which ends
						// the loop.
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// When field 1 occurs more than once, the later occurrence is merged
							// into the earlier one instead of replacing it: the existing value is
							// turned into a builder, the new one is read, and the two are combined
							// with mergeFrom and buildPartial.
							Values.stringValue.Builder subBuilder = null;
							if (characteristicIdList_ != null) {
								subBuilder = characteristicIdList_.toBuilder();
							}
							// readMessage reads a length prefix and then parses exactly that many
							// bytes with the stringValue parser, so a nested value can never
							// consume bytes that belong to the next field.
							characteristicIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(characteristicIdList_);
								characteristicIdList_ = subBuilder.buildPartial();
							}

							break;
						}
						// Field 2 arrives under tag 2*8+2 = 18 and gets the same read-then-merge
						// handling as field 1.
						case 18: {
							Values.stringValue.Builder subBuilder = null;
							if (basicFieldTypeIdList_ != null) {
								subBuilder = basicFieldTypeIdList_.toBuilder();
							}
							basicFieldTypeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(basicFieldTypeIdList_);
								basicFieldTypeIdList_ = subBuilder.buildPartial();
							}

							break;
						}
						// Fields 3 to 7 follow the same pattern with tags 26, 34, 42, 50 and 58,
						// each the field number times 8 plus 2.
						case 26: {
							Values.stringValue.Builder subBuilder = null;
							if (operator1List_ != null) {
								subBuilder = operator1List_.toBuilder();
							}
							operator1List_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(operator1List_);
								operator1List_ = subBuilder.buildPartial();
							}

							break;
						}
						case 34: {
							Values.stringValue.Builder subBuilder = null;
							if (condition1List_ != null) {
								subBuilder = condition1List_.toBuilder();
							}
							condition1List_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(condition1List_);
								condition1List_ = subBuilder.buildPartial();
							}

							break;
						}
						case 42: {
							Values.stringValue.Builder subBuilder = null;
							if (operator2List_ != null) {
								subBuilder = operator2List_.toBuilder();
							}
							operator2List_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(operator2List_);
								operator2List_ = subBuilder.buildPartial();
							}

							break;
						}
						case 50: {
							Values.stringValue.Builder subBuilder = null;
							if (condition2List_ != null) {
								subBuilder = condition2List_.toBuilder();
							}
							condition2List_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(condition2List_);
								condition2List_ = subBuilder.buildPartial();
							}

							break;
						}
						case 58: {
							Values.stringValue.Builder subBuilder = null;
							if (estimatedRowsAffectedList_ != null) {
								subBuilder = estimatedRowsAffectedList_.toBuilder();
							}
							estimatedRowsAffectedList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(estimatedRowsAffectedList_);
								estimatedRowsAffectedList_ = subBuilder.buildPartial();
							}

							break;
						}
						// Field 8 (tag 66) is read with the booleanValue parser, because delete_
						// holds a booleanValue rather than a stringValue; the merge logic is
						// otherwise the same.
						case 66: {
							Values.booleanValue.Builder subBuilder = null;
							if (delete_ != null) {
								subBuilder = delete_.toBuilder();
							}
							delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(delete_);
								delete_ = subBuilder.buildPartial();
							}

							break;
						}
						case 74: {
							Values.stringValue.Builder subBuilder = null;
							if (separator_ != null) {
								subBuilder = separator_.toBuilder();
							}
							separator_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(separator_);
								separator_ = subBuilder.buildPartial();
							}

							break;
						}
						// Field 10 (tag 82) is the second booleanValue input and is handled like
						// field 8.
						case 82: {
							Values.booleanValue.Builder subBuilder = null;
							if (checkByteLengthForStrings_ != null) {
								subBuilder = checkByteLengthForStrings_.toBuilder();
							}
							checkByteLengthForStrings_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(checkByteLengthForStrings_);
								checkByteLengthForStrings_ = subBuilder.buildPartial();
							}

							break;
						}
						// Flags are plain varint booleans: a repeated occurrence overwrites the
						// earlier value instead of merging as the wrapped fields do, and readBool
						// treats any nonzero varint as true.
						case 8008: {
							characteristicIdListNull_ = input.readBool();
							break;
						}
						case 8016: {
							basicFieldTypeIdListNull_ = input.readBool();
							break;
						}
						case 8024: {
							operator1ListNull_ = input.readBool();
							break;
						}
						case 8032: {
							condition1ListNull_ = input.readBool();
							break;
						}
						case 8040: {
							operator2ListNull_ = input.readBool();
							break;
						}
						case 8048: {
							condition2ListNull_ = input.readBool();
							break;
						}
						case 8056: {
							estimatedRowsAffectedListNull_ = input.readBool();
							break;
						}
						case 8064: {
							deleteNull_ = input.readBool();
							break;
						}
						case 8072: {
							separatorNull_ = input.readBool();
							break;
						}
						case 8080: {
							checkByteLengthForStringsNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Parse errors are wrapped in an unchecked exception because this is a
				// constructor; the partly filled object is attached so PARSER can unwrap the cause
				// and Builder.mergeFrom can keep the fields read before the failure.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Plain I/O failures are turned into the protocol exception type with the same
				// message text, so callers deal with one failure type, again carrying the partial
				// object.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
				this.makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor assigned by the outer class's static initializer; the first call
		 * triggers that initialization if it has not yet run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_descriptor;
		}

		/**
		 * Binds reflective field access to this class and its Builder using the camel-case names
		 * listed in the outer static initializer; ensureFieldAccessorsInitialized resolves the
		 * accessor methods the first time it is asked.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Parameters.class, Builder.class);
		}

		/**
		 * Field numbers 1 to 10 carry the wrapped values, and each has a companion flag numbered
		 * 1000 higher, so field 1 pairs with 1001.
		 */
		public static final int CHARACTERISTIC_ID_LIST_FIELD_NUMBER = 1;
		/**
		 * Null means the input was never set; the getters substitute the stringValue default
		 * instance so callers never receive null.
		 */
		private Values.stringValue characteristicIdList_;
		public boolean hasCharacteristicIdList() {
			return characteristicIdList_ != null;
		}
		/**
		 * Because an unset input reads as the default instance, this getter alone cannot tell an
		 * empty value from a missing one; hasCharacteristicIdList makes that distinction.
		 */
		public Values.stringValue getCharacteristicIdList() {
			return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
		}
		public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
			return getCharacteristicIdList();
		}

		public static final int CHARACTERISTIC_ID_LIST_NULL_FIELD_NUMBER = 1001;
		/**
		 * Written only when true, since false is the wire default; a message with this flag false
		 * and one that never had it serialize to the same bytes.
		 */
		private boolean characteristicIdListNull_;
		public boolean getCharacteristicIdListNull() {
			return characteristicIdListNull_;
		}

		/**
		 * Field 2 uses tag 18 on the wire and its flag, field 1002, uses tag 1002*8 = 8016; the
		 * parsing switch lists these exact values.
		 */
		public static final int BASIC_FIELD_TYPE_ID_LIST_FIELD_NUMBER = 2;
		private Values.stringValue basicFieldTypeIdList_;
		public boolean hasBasicFieldTypeIdList() {
			return basicFieldTypeIdList_ != null;
		}
		public Values.stringValue getBasicFieldTypeIdList() {
			return basicFieldTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : basicFieldTypeIdList_;
		}
		public Values.stringValueOrBuilder getBasicFieldTypeIdListOrBuilder() {
			return getBasicFieldTypeIdList();
		}

		public static final int BASIC_FIELD_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1002;
		private boolean basicFieldTypeIdListNull_;
		public boolean getBasicFieldTypeIdListNull() {
			return basicFieldTypeIdListNull_;
		}

		/**
		 * Field 3 maps to tag 26, and its flag at field 1003 maps to tag 8024.
		 */
		public static final int OPERATOR1_LIST_FIELD_NUMBER = 3;
		private Values.stringValue operator1List_;
		public boolean hasOperator1List() {
			return operator1List_ != null;
		}
		public Values.stringValue getOperator1List() {
			return operator1List_ == null ? Values.stringValue.getDefaultInstance() : operator1List_;
		}
		public Values.stringValueOrBuilder getOperator1ListOrBuilder() {
			return getOperator1List();
		}

		public static final int OPERATOR1_LIST_NULL_FIELD_NUMBER = 1003;
		private boolean operator1ListNull_;
		public boolean getOperator1ListNull() {
			return operator1ListNull_;
		}

		/**
		 * Field 4 maps to tag 34, and its flag at field 1004 maps to tag 8032.
		 */
		public static final int CONDITION1_LIST_FIELD_NUMBER = 4;
		private Values.stringValue condition1List_;
		public boolean hasCondition1List() {
			return condition1List_ != null;
		}
		public Values.stringValue getCondition1List() {
			return condition1List_ == null ? Values.stringValue.getDefaultInstance() : condition1List_;
		}
		public Values.stringValueOrBuilder getCondition1ListOrBuilder() {
			return getCondition1List();
		}

		public static final int CONDITION1_LIST_NULL_FIELD_NUMBER = 1004;
		private boolean condition1ListNull_;
		public boolean getCondition1ListNull() {
			return condition1ListNull_;
		}

		/**
		 * Field 5 maps to tag 42, and its flag at field 1005 maps to tag 8040.
		 */
		public static final int OPERATOR2_LIST_FIELD_NUMBER = 5;
		private Values.stringValue operator2List_;
		public boolean hasOperator2List() {
			return operator2List_ != null;
		}
		public Values.stringValue getOperator2List() {
			return operator2List_ == null ? Values.stringValue.getDefaultInstance() : operator2List_;
		}
		public Values.stringValueOrBuilder getOperator2ListOrBuilder() {
			return getOperator2List();
		}

		public static final int OPERATOR2_LIST_NULL_FIELD_NUMBER = 1005;
		private boolean operator2ListNull_;
		public boolean getOperator2ListNull() {
			return operator2ListNull_;
		}

		/**
		 * Field 6 maps to tag 50, and its flag at field 1006 maps to tag 8048.
		 */
		public static final int CONDITION2_LIST_FIELD_NUMBER = 6;
		private Values.stringValue condition2List_;
		public boolean hasCondition2List() {
			return condition2List_ != null;
		}
		public Values.stringValue getCondition2List() {
			return condition2List_ == null ? Values.stringValue.getDefaultInstance() : condition2List_;
		}
		public Values.stringValueOrBuilder getCondition2ListOrBuilder() {
			return getCondition2List();
		}

		public static final int CONDITION2_LIST_NULL_FIELD_NUMBER = 1006;
		private boolean condition2ListNull_;
		public boolean getCondition2ListNull() {
			return condition2ListNull_;
		}

		/**
		 * Field 7 maps to tag 58, and its flag at field 1007 maps to tag 8056.
		 */
		public static final int ESTIMATED_ROWS_AFFECTED_LIST_FIELD_NUMBER = 7;
		private Values.stringValue estimatedRowsAffectedList_;
		public boolean hasEstimatedRowsAffectedList() {
			return estimatedRowsAffectedList_ != null;
		}
		public Values.stringValue getEstimatedRowsAffectedList() {
			return estimatedRowsAffectedList_ == null ? Values.stringValue.getDefaultInstance() : estimatedRowsAffectedList_;
		}
		public Values.stringValueOrBuilder getEstimatedRowsAffectedListOrBuilder() {
			return getEstimatedRowsAffectedList();
		}

		public static final int ESTIMATED_ROWS_AFFECTED_LIST_NULL_FIELD_NUMBER = 1007;
		private boolean estimatedRowsAffectedListNull_;
		public boolean getEstimatedRowsAffectedListNull() {
			return estimatedRowsAffectedListNull_;
		}

		/**
		 * Field 8 maps to tag 66 and holds a booleanValue; its flag at field 1008 maps to tag
		 * 8064.
		 */
		public static final int DELETE_FIELD_NUMBER = 8;
		private Values.booleanValue delete_;
		public boolean hasDelete() {
			return delete_ != null;
		}
		/**
		 * An unset delete input reads as the booleanValue default instance, so hasDelete is the
		 * only way to tell that no value was given.
		 */
		public Values.booleanValue getDelete() {
			return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
		}
		public Values.booleanValueOrBuilder getDeleteOrBuilder() {
			return getDelete();
		}

		public static final int DELETE_NULL_FIELD_NUMBER = 1008;
		private boolean deleteNull_;
		public boolean getDeleteNull() {
			return deleteNull_;
		}

		/**
		 * Field 9 maps to tag 74, and its flag at field 1009 maps to tag 8072.
		 */
		public static final int SEPARATOR_FIELD_NUMBER = 9;
		private Values.stringValue separator_;
		public boolean hasSeparator() {
			return separator_ != null;
		}
		public Values.stringValue getSeparator() {
			return separator_ == null ? Values.stringValue.getDefaultInstance() : separator_;
		}
		public Values.stringValueOrBuilder getSeparatorOrBuilder() {
			return getSeparator();
		}

		public static final int SEPARATOR_NULL_FIELD_NUMBER = 1009;
		private boolean separatorNull_;
		public boolean getSeparatorNull() {
			return separatorNull_;
		}

		/**
		 * Field 10 maps to tag 82 and holds a booleanValue; its flag at field 1010 maps to tag
		 * 8080, the highest tag this message reads.
		 */
		public static final int CHECK_BYTE_LENGTH_FOR_STRINGS_FIELD_NUMBER = 10;
		private Values.booleanValue checkByteLengthForStrings_;
		public boolean hasCheckByteLengthForStrings() {
			return checkByteLengthForStrings_ != null;
		}
		public Values.booleanValue getCheckByteLengthForStrings() {
			return checkByteLengthForStrings_ == null ? Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
		}
		public Values.booleanValueOrBuilder getCheckByteLengthForStringsOrBuilder() {
			return getCheckByteLengthForStrings();
		}

		public static final int CHECK_BYTE_LENGTH_FOR_STRINGS_NULL_FIELD_NUMBER = 1010;
		private boolean checkByteLengthForStringsNull_;
		public boolean getCheckByteLengthForStringsNull() {
			return checkByteLengthForStringsNull_;
		}

		/**
		 * Caches the result of the required-field check: -1 means not yet computed and 1 means
		 * initialized. No input here is required, so the first call stores 1 and every call
		 * returns true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Writes the wrapped values in field order 1 to 10 and then the set flags in order 1001 to
		 * 1010. A value is written whenever its reference is non-null, so an empty but present
		 * wrapper still produces its tag and a zero length, which keeps has true after a round
		 * trip.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (characteristicIdList_ != null) {
				output.writeMessage(1, getCharacteristicIdList());
			}
			if (basicFieldTypeIdList_ != null) {
				output.writeMessage(2, getBasicFieldTypeIdList());
			}
			if (operator1List_ != null) {
				output.writeMessage(3, getOperator1List());
			}
			if (condition1List_ != null) {
				output.writeMessage(4, getCondition1List());
			}
			if (operator2List_ != null) {
				output.writeMessage(5, getOperator2List());
			}
			if (condition2List_ != null) {
				output.writeMessage(6, getCondition2List());
			}
			if (estimatedRowsAffectedList_ != null) {
				output.writeMessage(7, getEstimatedRowsAffectedList());
			}
			if (delete_ != null) {
				output.writeMessage(8, getDelete());
			}
			if (separator_ != null) {
				output.writeMessage(9, getSeparator());
			}
			if (checkByteLengthForStrings_ != null) {
				output.writeMessage(10, getCheckByteLengthForStrings());
			}
			// Comparing with false keeps the default off the wire; a true flag at field 1001 costs
			// three bytes, two for the varint tag 8008, which is above 127 and below 16384, and
			// one for the value.
			if (characteristicIdListNull_ != false) {
				output.writeBool(1001, characteristicIdListNull_);
			}
			if (basicFieldTypeIdListNull_ != false) {
				output.writeBool(1002, basicFieldTypeIdListNull_);
			}
			if (operator1ListNull_ != false) {
				output.writeBool(1003, operator1ListNull_);
			}
			if (condition1ListNull_ != false) {
				output.writeBool(1004, condition1ListNull_);
			}
			if (operator2ListNull_ != false) {
				output.writeBool(1005, operator2ListNull_);
			}
			if (condition2ListNull_ != false) {
				output.writeBool(1006, condition2ListNull_);
			}
			if (estimatedRowsAffectedListNull_ != false) {
				output.writeBool(1007, estimatedRowsAffectedListNull_);
			}
			if (deleteNull_ != false) {
				output.writeBool(1008, deleteNull_);
			}
			if (separatorNull_ != false) {
				output.writeBool(1009, separatorNull_);
			}
			if (checkByteLengthForStringsNull_ != false) {
				output.writeBool(1010, checkByteLengthForStringsNull_);
			}
		}

		/**
		 * Adds up exactly the terms writeTo emits, under the same presence conditions, and caches
		 * the total in memoizedSize, where -1 means not yet computed. The cache holds because the
		 * fields never change after construction; writeTo and this method must change together, or
		 * length prefixes written around this message will be wrong.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// size; an empty wrapper at field 1 therefore adds 2 bytes, one for tag 10 and one for
			// length 0.
			if (characteristicIdList_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getCharacteristicIdList());
			}
			if (basicFieldTypeIdList_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getBasicFieldTypeIdList());
			}
			if (operator1List_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getOperator1List());
			}
			if (condition1List_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getCondition1List());
			}
			if (operator2List_ != null) {
				size += CodedOutputStream
						.computeMessageSize(5, getOperator2List());
			}
			if (condition2List_ != null) {
				size += CodedOutputStream
						.computeMessageSize(6, getCondition2List());
			}
			if (estimatedRowsAffectedList_ != null) {
				size += CodedOutputStream
						.computeMessageSize(7, getEstimatedRowsAffectedList());
			}
			if (delete_ != null) {
				size += CodedOutputStream
						.computeMessageSize(8, getDelete());
			}
			if (separator_ != null) {
				size += CodedOutputStream
						.computeMessageSize(9, getSeparator());
			}
			if (checkByteLengthForStrings_ != null) {
				size += CodedOutputStream
						.computeMessageSize(10, getCheckByteLengthForStrings());
			}
			// Each true flag adds 3 bytes, so all ten flags set add 30 to the total.
			if (characteristicIdListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1001, characteristicIdListNull_);
			}
			if (basicFieldTypeIdListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1002, basicFieldTypeIdListNull_);
			}
			if (operator1ListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1003, operator1ListNull_);
			}
			if (condition1ListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1004, condition1ListNull_);
			}
			if (operator2ListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1005, operator2ListNull_);
			}
			if (condition2ListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1006, condition2ListNull_);
			}
			if (estimatedRowsAffectedListNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1007, estimatedRowsAffectedListNull_);
			}
			if (deleteNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1008, deleteNull_);
			}
			if (separatorNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1009, separatorNull_);
			}
			if (checkByteLengthForStringsNull_ != false) {
				size += CodedOutputStream
						.computeBoolSize(1010, checkByteLengthForStringsNull_);
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which also runs the initialization check;
		 * with no required inputs that check passes, so only malformed or truncated input makes
		 * these throw.
		 */
		public static Parameters parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parameters parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parameters parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parameters parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parameters parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Parameters parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then exactly that many bytes, which lets several
		 * Parameters be read back to back from one stream.
		 */
		public static Parameters parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Parameters parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Parameters parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Parameters parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Starting from the shared default instance hands back a fresh empty Builder; the
			// default instance itself is never changed.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Parameters prototype) {
			// Merges rather than copies, so only the inputs that are set in prototype and the
			// flags that are true in it reach the new builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			// Skips the merge for the default instance, which has nothing to copy; any other
			// instance is poured into a fresh Builder through mergeFrom(Parameters).
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is edited as a nested field of another builder; the parent is
			// passed so changes made here are reported to it.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.mi_InsertTemp_CharacConditions.Parameters}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
						ParametersOrBuilder {
			/**
			 * The Builder keeps each wrapped input in one of two forms: a plain field holding an
			 * immutable value, or a SingleFieldBuilder created when a caller asks for a nested
			 * builder. Only one form is live per input; creating the nested builder moves the
			 * current value into it and nulls the plain field, and every accessor checks the
			 * nested builder first.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Parameters.class, Builder.class);
			}

			// Construct using MiInsertTempCharacConditions.Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every input to unset and every flag to false, and drops any nested builders
			 * so later edits start again from plain fields; super.clear() runs first so the base
			 * class state is reset too.
			 */
			public Builder clear() {
				super.clear();
				if (characteristicIdListBuilder_ == null) {
					characteristicIdList_ = null;
				} else {
					characteristicIdList_ = null;
					characteristicIdListBuilder_ = null;
				}
				characteristicIdListNull_ = false;

				if (basicFieldTypeIdListBuilder_ == null) {
					basicFieldTypeIdList_ = null;
				} else {
					basicFieldTypeIdList_ = null;
					basicFieldTypeIdListBuilder_ = null;
				}
				basicFieldTypeIdListNull_ = false;

				if (operator1ListBuilder_ == null) {
					operator1List_ = null;
				} else {
					operator1List_ = null;
					operator1ListBuilder_ = null;
				}
				operator1ListNull_ = false;

				if (condition1ListBuilder_ == null) {
					condition1List_ = null;
				} else {
					condition1List_ = null;
					condition1ListBuilder_ = null;
				}
				condition1ListNull_ = false;

				if (operator2ListBuilder_ == null) {
					operator2List_ = null;
				} else {
					operator2List_ = null;
					operator2ListBuilder_ = null;
				}
				operator2ListNull_ = false;

				if (condition2ListBuilder_ == null) {
					condition2List_ = null;
				} else {
					condition2List_ = null;
					condition2ListBuilder_ = null;
				}
				condition2ListNull_ = false;

				if (estimatedRowsAffectedListBuilder_ == null) {
					estimatedRowsAffectedList_ = null;
				} else {
					estimatedRowsAffectedList_ = null;
					estimatedRowsAffectedListBuilder_ = null;
				}
				estimatedRowsAffectedListNull_ = false;

				if (deleteBuilder_ == null) {
					delete_ = null;
				} else {
					delete_ = null;
					deleteBuilder_ = null;
				}
				deleteNull_ = false;

				if (separatorBuilder_ == null) {
					separator_ = null;
				} else {
					separator_ = null;
					separatorBuilder_ = null;
				}
				separatorNull_ = false;

				if (checkByteLengthForStringsBuilder_ == null) {
					checkByteLengthForStrings_ = null;
				} else {
					checkByteLengthForStrings_ = null;
					checkByteLengthForStringsBuilder_ = null;
				}
				checkByteLengthForStringsNull_ = false;

				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_descriptor;
			}

			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Adds the initialization check to buildPartial; since this message's isInitialized
			 * always returns true, the exception branch is never taken.
			 */
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each plain value by reference, or builds the nested builder's current
			 * message, into a new Parameters, and copies the flags as they are. The stored values
			 * are immutable, so later edits to this builder replace references instead of changing
			 * the built message, and the builder stays usable after this call.
			 */
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (characteristicIdListBuilder_ == null) {
					result.characteristicIdList_ = characteristicIdList_;
				} else {
					result.characteristicIdList_ = characteristicIdListBuilder_.build();
				}
				result.characteristicIdListNull_ = characteristicIdListNull_;
				if (basicFieldTypeIdListBuilder_ == null) {
					result.basicFieldTypeIdList_ = basicFieldTypeIdList_;
				} else {
					result.basicFieldTypeIdList_ = basicFieldTypeIdListBuilder_.build();
				}
				result.basicFieldTypeIdListNull_ = basicFieldTypeIdListNull_;
				if (operator1ListBuilder_ == null) {
					result.operator1List_ = operator1List_;
				} else {
					result.operator1List_ = operator1ListBuilder_.build();
				}
				result.operator1ListNull_ = operator1ListNull_;
				if (condition1ListBuilder_ == null) {
					result.condition1List_ = condition1List_;
				} else {
					result.condition1List_ = condition1ListBuilder_.build();
				}
				result.condition1ListNull_ = condition1ListNull_;
				if (operator2ListBuilder_ == null) {
					result.operator2List_ = operator2List_;
				} else {
					result.operator2List_ = operator2ListBuilder_.build();
				}
				result.operator2ListNull_ = operator2ListNull_;
				if (condition2ListBuilder_ == null) {
					result.condition2List_ = condition2List_;
				} else {
					result.condition2List_ = condition2ListBuilder_.build();
				}
				result.condition2ListNull_ = condition2ListNull_;
				if (estimatedRowsAffectedListBuilder_ == null) {
					result.estimatedRowsAffectedList_ = estimatedRowsAffectedList_;
				} else {
					result.estimatedRowsAffectedList_ = estimatedRowsAffectedListBuilder_.build();
				}
				result.estimatedRowsAffectedListNull_ = estimatedRowsAffectedListNull_;
				if (deleteBuilder_ == null) {
					result.delete_ = delete_;
				} else {
					result.delete_ = deleteBuilder_.build();
				}
				result.deleteNull_ = deleteNull_;
				if (separatorBuilder_ == null) {
					result.separator_ = separator_;
				} else {
					result.separator_ = separatorBuilder_.build();
				}
				result.separatorNull_ = separatorNull_;
				if (checkByteLengthForStringsBuilder_ == null) {
					result.checkByteLengthForStrings_ = checkByteLengthForStrings_;
				} else {
					result.checkByteLengthForStrings_ = checkByteLengthForStringsBuilder_.build();
				}
				result.checkByteLengthForStringsNull_ = checkByteLengthForStringsNull_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when other is a Parameters; any other message type falls back
			 * to the base class's reflective merge, which requires a matching descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Applies only what other actually holds: a wrapped value present in other is merged
			 * into any existing value, and a flag is copied only when it is true. A flag already
			 * true here is therefore never turned back to false by a merge; for example,
			 * separatorNull true here and false in other stays true, and only the clear method
			 * resets it.
			 */
			public Builder mergeFrom(Parameters other) {
				// The identity check against the shared default lets the common empty case skip
				// every field and the change notification.
				if (other == Parameters.getDefaultInstance()) return this;
				if (other.hasCharacteristicIdList()) {
					mergeCharacteristicIdList(other.getCharacteristicIdList());
				}
				if (other.getCharacteristicIdListNull() != false) {
					setCharacteristicIdListNull(other.getCharacteristicIdListNull());
				}
				if (other.hasBasicFieldTypeIdList()) {
					mergeBasicFieldTypeIdList(other.getBasicFieldTypeIdList());
				}
				if (other.getBasicFieldTypeIdListNull() != false) {
					setBasicFieldTypeIdListNull(other.getBasicFieldTypeIdListNull());
				}
				if (other.hasOperator1List()) {
					mergeOperator1List(other.getOperator1List());
				}
				if (other.getOperator1ListNull() != false) {
					setOperator1ListNull(other.getOperator1ListNull());
				}
				if (other.hasCondition1List()) {
					mergeCondition1List(other.getCondition1List());
				}
				if (other.getCondition1ListNull() != false) {
					setCondition1ListNull(other.getCondition1ListNull());
				}
				if (other.hasOperator2List()) {
					mergeOperator2List(other.getOperator2List());
				}
				if (other.getOperator2ListNull() != false) {
					setOperator2ListNull(other.getOperator2ListNull());
				}
				if (other.hasCondition2List()) {
					mergeCondition2List(other.getCondition2List());
				}
				if (other.getCondition2ListNull() != false) {
					setCondition2ListNull(other.getCondition2ListNull());
				}
				if (other.hasEstimatedRowsAffectedList()) {
					mergeEstimatedRowsAffectedList(other.getEstimatedRowsAffectedList());
				}
				if (other.getEstimatedRowsAffectedListNull() != false) {
					setEstimatedRowsAffectedListNull(other.getEstimatedRowsAffectedListNull());
				}
				if (other.hasDelete()) {
					mergeDelete(other.getDelete());
				}
				if (other.getDeleteNull() != false) {
					setDeleteNull(other.getDeleteNull());
				}
				if (other.hasSeparator()) {
					mergeSeparator(other.getSeparator());
				}
				if (other.getSeparatorNull() != false) {
					setSeparatorNull(other.getSeparatorNull());
				}
				if (other.hasCheckByteLengthForStrings()) {
					mergeCheckByteLengthForStrings(other.getCheckByteLengthForStrings());
				}
				if (other.getCheckByteLengthForStringsNull() != false) {
					setCheckByteLengthForStringsNull(other.getCheckByteLengthForStringsNull());
				}
				onChanged();
				return this;
			}

			/**
			 * No input is required, so a Builder is complete in any state.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole Parameters and merges it in; if parsing fails, the partial message
			 * attached to the exception is still merged in the finally block before the exception
			 * propagates, so fields read before the bad bytes remain in this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Parameters parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Parameters) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain form of input 1; it carries meaning only while characteristicIdListBuilder_ is
			 * null, because creating the nested builder nulls it.
			 */
			private Values.stringValue characteristicIdList_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicIdListBuilder_;
			/**
			 * True as soon as a nested builder exists, even if nothing was written into it:
			 * calling getCharacteristicIdListBuilder alone makes this true, and the built message
			 * then carries an empty wrapper that writeTo emits as tag 10 followed by length 0.
			 */
			public boolean hasCharacteristicIdList() {
				return characteristicIdListBuilder_ != null || characteristicIdList_ != null;
			}
			public Values.stringValue getCharacteristicIdList() {
				if (characteristicIdListBuilder_ == null) {
					return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
				} else {
					return characteristicIdListBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected on the plain path before anything changes; the given reference is
			 * stored as it is and replaces any earlier value outright.
			 */
			public Builder setCharacteristicIdList(Values.stringValue value) {
				if (characteristicIdListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					characteristicIdList_ = value;
					onChanged();
				} else {
					characteristicIdListBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * Builds builderForValue immediately, so later edits to that builder do not reach this
			 * field; a null argument fails with NullPointerException at the build call.
			 */
			public Builder setCharacteristicIdList(
					Values.stringValue.Builder builderForValue) {
				if (characteristicIdListBuilder_ == null) {
					characteristicIdList_ = builderForValue.build();
					onChanged();
				} else {
					characteristicIdListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * With an existing value, the two are combined through a fresh stringValue builder and
			 * buildPartial; with none, value is adopted by reference. After any of the three paths
			 * hasCharacteristicIdList returns true.
			 */
			public Builder mergeCharacteristicIdList(Values.stringValue value) {
				if (characteristicIdListBuilder_ == null) {
					if (characteristicIdList_ != null) {
						characteristicIdList_ =
								Values.stringValue.newBuilder(characteristicIdList_).mergeFrom(value).buildPartial();
					} else {
						characteristicIdList_ = value;
					}
					onChanged();
				} else {
					characteristicIdListBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * Drops the nested builder as well as the plain value, so afterwards get returns the
			 * default instance and has returns false.
			 */
			public Builder clearCharacteristicIdList() {
				if (characteristicIdListBuilder_ == null) {
					characteristicIdList_ = null;
					onChanged();
				} else {
					characteristicIdList_ = null;
					characteristicIdListBuilder_ = null;
				}

				return this;
			}
			/**
			 * Switches input 1 to nested-builder form until the next clear and returns a builder
			 * whose edits appear in the next buildPartial; onChanged fires first because the
			 * caller is expected to edit through the result.
			 */
			public Values.stringValue.Builder getCharacteristicIdListBuilder() {

				onChanged();
				return getCharacteristicIdListFieldBuilder().getBuilder();
			}
			/**
			 * Returns the live nested builder's view when one exists, so reads see edits that have
			 * not been built yet.
			 */
			public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
				if (characteristicIdListBuilder_ != null) {
					return characteristicIdListBuilder_.getMessageOrBuilder();
				} else {
					return characteristicIdList_ == null ?
							Values.stringValue.getDefaultInstance() : characteristicIdList_;
				}
			}
			/**
			 * Creates the nested builder seeded with the current value or the default instance,
			 * with this builder as parent so edits made through it are reported here; the plain
			 * field is nulled right after so two copies of the value can never disagree.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getCharacteristicIdListFieldBuilder() {
				if (characteristicIdListBuilder_ == null) {
					characteristicIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCharacteristicIdList(),
							getParentForChildren(),
							isClean());
					characteristicIdList_ = null;
				}
				return characteristicIdListBuilder_;
			}

			/**
			 * The flag for input 1 is a plain boolean only; no nested builder is ever involved.
			 */
			private boolean characteristicIdListNull_ ;
			public boolean getCharacteristicIdListNull() {
				return characteristicIdListNull_;
			}
			/**
			 * Accepts either value; setting false has the same effect as
			 * clearCharacteristicIdListNull, and a false flag is left off the wire.
			 */
			public Builder setCharacteristicIdListNull(boolean value) {

				characteristicIdListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearCharacteristicIdListNull() {

				characteristicIdListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 2, under the same two-form rule as input 1:
			 * getBasicFieldTypeIdListFieldBuilder is the only place that moves the value into a
			 * nested builder.
			 */
			private Values.stringValue basicFieldTypeIdList_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> basicFieldTypeIdListBuilder_;
			public boolean hasBasicFieldTypeIdList() {
				return basicFieldTypeIdListBuilder_ != null || basicFieldTypeIdList_ != null;
			}
			public Values.stringValue getBasicFieldTypeIdList() {
				if (basicFieldTypeIdListBuilder_ == null) {
					return basicFieldTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : basicFieldTypeIdList_;
				} else {
					return basicFieldTypeIdListBuilder_.getMessage();
				}
			}
			/**
			 * Replaces any earlier value instead of combining with it as mergeBasicFieldTypeIdList
			 * does; a null value throws before the builder changes.
			 */
			public Builder setBasicFieldTypeIdList(Values.stringValue value) {
				if (basicFieldTypeIdListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					basicFieldTypeIdList_ = value;
					onChanged();
				} else {
					basicFieldTypeIdListBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setBasicFieldTypeIdList(
					Values.stringValue.Builder builderForValue) {
				if (basicFieldTypeIdListBuilder_ == null) {
					basicFieldTypeIdList_ = builderForValue.build();
					onChanged();
				} else {
					basicFieldTypeIdListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Combines with an existing value, or adopts value by reference when the input was
			 * unset; merging into an existing value produces a new stringValue, so a value shared
			 * with a built message is not modified.
			 */
			public Builder mergeBasicFieldTypeIdList(Values.stringValue value) {
				if (basicFieldTypeIdListBuilder_ == null) {
					if (basicFieldTypeIdList_ != null) {
						basicFieldTypeIdList_ =
								Values.stringValue.newBuilder(basicFieldTypeIdList_).mergeFrom(value).buildPartial();
					} else {
						basicFieldTypeIdList_ = value;
					}
					onChanged();
				} else {
					basicFieldTypeIdListBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearBasicFieldTypeIdList() {
				if (basicFieldTypeIdListBuilder_ == null) {
					basicFieldTypeIdList_ = null;
					onChanged();
				} else {
					basicFieldTypeIdList_ = null;
					basicFieldTypeIdListBuilder_ = null;
				}

				return this;
			}
			/**
			 * Calling this marks input 2 as present even if the returned builder is never edited,
			 * because hasBasicFieldTypeIdList checks for the nested builder.
			 */
			public Values.stringValue.Builder getBasicFieldTypeIdListBuilder() {

				onChanged();
				return getBasicFieldTypeIdListFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getBasicFieldTypeIdListOrBuilder() {
				if (basicFieldTypeIdListBuilder_ != null) {
					return basicFieldTypeIdListBuilder_.getMessageOrBuilder();
				} else {
					return basicFieldTypeIdList_ == null ?
							Values.stringValue.getDefaultInstance() : basicFieldTypeIdList_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getBasicFieldTypeIdListFieldBuilder() {
				if (basicFieldTypeIdListBuilder_ == null) {
					basicFieldTypeIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getBasicFieldTypeIdList(),
							getParentForChildren(),
							isClean());
					basicFieldTypeIdList_ = null;
				}
				return basicFieldTypeIdListBuilder_;
			}

			/**
			 * Independent of the input's presence: a builder can carry this flag true with input 2
			 * unset, and both are written as they are.
			 */
			private boolean basicFieldTypeIdListNull_ ;
			public boolean getBasicFieldTypeIdListNull() {
				return basicFieldTypeIdListNull_;
			}
			public Builder setBasicFieldTypeIdListNull(boolean value) {

				basicFieldTypeIdListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearBasicFieldTypeIdListNull() {

				basicFieldTypeIdListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 3; meaningful only while operator1ListBuilder_ is null.
			 */
			private Values.stringValue operator1List_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> operator1ListBuilder_;
			public boolean hasOperator1List() {
				return operator1ListBuilder_ != null || operator1List_ != null;
			}
			public Values.stringValue getOperator1List() {
				if (operator1ListBuilder_ == null) {
					return operator1List_ == null ? Values.stringValue.getDefaultInstance() : operator1List_;
				} else {
					return operator1ListBuilder_.getMessage();
				}
			}
			/**
			 * Replaces input 3 outright; in nested-builder form the value is handed to the nested
			 * builder instead of being stored here.
			 */
			public Builder setOperator1List(Values.stringValue value) {
				if (operator1ListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					operator1List_ = value;
					onChanged();
				} else {
					operator1ListBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setOperator1List(
					Values.stringValue.Builder builderForValue) {
				if (operator1ListBuilder_ == null) {
					operator1List_ = builderForValue.build();
					onChanged();
				} else {
					operator1ListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Combines with any existing input 3 value field by field; an unset input simply
			 * adopts value.
			 */
			public Builder mergeOperator1List(Values.stringValue value) {
				if (operator1ListBuilder_ == null) {
					if (operator1List_ != null) {
						operator1List_ =
								Values.stringValue.newBuilder(operator1List_).mergeFrom(value).buildPartial();
					} else {
						operator1List_ = value;
					}
					onChanged();
				} else {
					operator1ListBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearOperator1List() {
				if (operator1ListBuilder_ == null) {
					operator1List_ = null;
					onChanged();
				} else {
					operator1List_ = null;
					operator1ListBuilder_ = null;
				}

				return this;
			}
			/**
			 * Fixes input 3 in nested-builder form; only clearOperator1List or clear returns it to
			 * a plain field.
			 */
			public Values.stringValue.Builder getOperator1ListBuilder() {

				onChanged();
				return getOperator1ListFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getOperator1ListOrBuilder() {
				if (operator1ListBuilder_ != null) {
					return operator1ListBuilder_.getMessageOrBuilder();
				} else {
					return operator1List_ == null ?
							Values.stringValue.getDefaultInstance() : operator1List_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getOperator1ListFieldBuilder() {
				if (operator1ListBuilder_ == null) {
					operator1ListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getOperator1List(),
							getParentForChildren(),
							isClean());
					operator1List_ = null;
				}
				return operator1ListBuilder_;
			}

			private boolean operator1ListNull_ ;
			public boolean getOperator1ListNull() {
				return operator1ListNull_;
			}
			public Builder setOperator1ListNull(boolean value) {

				operator1ListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearOperator1ListNull() {

				operator1ListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 4; the plain field and the nested builder never both hold a
			 * value.
			 */
			private Values.stringValue condition1List_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> condition1ListBuilder_;
			public boolean hasCondition1List() {
				return condition1ListBuilder_ != null || condition1List_ != null;
			}
			public Values.stringValue getCondition1List() {
				if (condition1ListBuilder_ == null) {
					return condition1List_ == null ? Values.stringValue.getDefaultInstance() : condition1List_;
				} else {
					return condition1ListBuilder_.getMessage();
				}
			}
			public Builder setCondition1List(Values.stringValue value) {
				if (condition1ListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					condition1List_ = value;
					onChanged();
				} else {
					condition1ListBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setCondition1List(
					Values.stringValue.Builder builderForValue) {
				if (condition1ListBuilder_ == null) {
					condition1List_ = builderForValue.build();
					onChanged();
				} else {
					condition1ListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Merging into an unset input 4 stores value itself rather than a copy.
			 */
			public Builder mergeCondition1List(Values.stringValue value) {
				if (condition1ListBuilder_ == null) {
					if (condition1List_ != null) {
						condition1List_ =
								Values.stringValue.newBuilder(condition1List_).mergeFrom(value).buildPartial();
					} else {
						condition1List_ = value;
					}
					onChanged();
				} else {
					condition1ListBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * In plain form this fires onChanged; in nested-builder form it simply drops the
			 * nested builder, which also discards edits made through it.
			 */
			public Builder clearCondition1List() {
				if (condition1ListBuilder_ == null) {
					condition1List_ = null;
					onChanged();
				} else {
					condition1List_ = null;
					condition1ListBuilder_ = null;
				}

				return this;
			}
			public Values.stringValue.Builder getCondition1ListBuilder() {

				onChanged();
				return getCondition1ListFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getCondition1ListOrBuilder() {
				if (condition1ListBuilder_ != null) {
					return condition1ListBuilder_.getMessageOrBuilder();
				} else {
					return condition1List_ == null ?
							Values.stringValue.getDefaultInstance() : condition1List_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getCondition1ListFieldBuilder() {
				if (condition1ListBuilder_ == null) {
					condition1ListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCondition1List(),
							getParentForChildren(),
							isClean());
					condition1List_ = null;
				}
				return condition1ListBuilder_;
			}

			private boolean condition1ListNull_ ;
			public boolean getCondition1ListNull() {
				return condition1ListNull_;
			}
			public Builder setCondition1ListNull(boolean value) {

				condition1ListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearCondition1ListNull() {

				condition1ListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 5; read through getOperator2List, which falls back to the
			 * default instance when unset.
			 */
			private Values.stringValue operator2List_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> operator2ListBuilder_;
			public boolean hasOperator2List() {
				return operator2ListBuilder_ != null || operator2List_ != null;
			}
			public Values.stringValue getOperator2List() {
				if (operator2ListBuilder_ == null) {
					return operator2List_ == null ? Values.stringValue.getDefaultInstance() : operator2List_;
				} else {
					return operator2ListBuilder_.getMessage();
				}
			}
			/**
			 * A null value on the plain path throws NullPointerException, leaving input 5 as it
			 * was.
			 */
			public Builder setOperator2List(Values.stringValue value) {
				if (operator2ListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					operator2List_ = value;
					onChanged();
				} else {
					operator2ListBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setOperator2List(
					Values.stringValue.Builder builderForValue) {
				if (operator2ListBuilder_ == null) {
					operator2List_ = builderForValue.build();
					onChanged();
				} else {
					operator2ListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			public Builder mergeOperator2List(Values.stringValue value) {
				if (operator2ListBuilder_ == null) {
					if (operator2List_ != null) {
						operator2List_ =
								Values.stringValue.newBuilder(operator2List_).mergeFrom(value).buildPartial();
					} else {
						operator2List_ = value;
					}
					onChanged();
				} else {
					operator2ListBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearOperator2List() {
				if (operator2ListBuilder_ == null) {
					operator2List_ = null;
					onChanged();
				} else {
					operator2List_ = null;
					operator2ListBuilder_ = null;
				}

				return this;
			}
			/**
			 * After this call hasOperator2List stays true until input 5 is cleared, even if the
			 * returned builder is left empty.
			 */
			public Values.stringValue.Builder getOperator2ListBuilder() {

				onChanged();
				return getOperator2ListFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getOperator2ListOrBuilder() {
				if (operator2ListBuilder_ != null) {
					return operator2ListBuilder_.getMessageOrBuilder();
				} else {
					return operator2List_ == null ?
							Values.stringValue.getDefaultInstance() : operator2List_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getOperator2ListFieldBuilder() {
				if (operator2ListBuilder_ == null) {
					operator2ListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getOperator2List(),
							getParentForChildren(),
							isClean());
					operator2List_ = null;
				}
				return operator2ListBuilder_;
			}

			private boolean operator2ListNull_ ;
			public boolean getOperator2ListNull() {
				return operator2ListNull_;
			}
			public Builder setOperator2ListNull(boolean value) {

				operator2ListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearOperator2ListNull() {

				operator2ListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 6, stored and switched between forms exactly as input 1.
			 */
			private Values.stringValue condition2List_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> condition2ListBuilder_;
			public boolean hasCondition2List() {
				return condition2ListBuilder_ != null || condition2List_ != null;
			}
			public Values.stringValue getCondition2List() {
				if (condition2ListBuilder_ == null) {
					return condition2List_ == null ? Values.stringValue.getDefaultInstance() : condition2List_;
				} else {
					return condition2ListBuilder_.getMessage();
				}
			}
			public Builder setCondition2List(Values.stringValue value) {
				if (condition2ListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					condition2List_ = value;
					onChanged();
				} else {
					condition2ListBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setCondition2List(
					Values.stringValue.Builder builderForValue) {
				if (condition2ListBuilder_ == null) {
					condition2List_ = builderForValue.build();
					onChanged();
				} else {
					condition2ListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Combines with an existing input 6 value, so fields already set survive unless value
			 * sets them too.
			 */
			public Builder mergeCondition2List(Values.stringValue value) {
				if (condition2ListBuilder_ == null) {
					if (condition2List_ != null) {
						condition2List_ =
								Values.stringValue.newBuilder(condition2List_).mergeFrom(value).buildPartial();
					} else {
						condition2List_ = value;
					}
					onChanged();
				} else {
					condition2ListBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearCondition2List() {
				if (condition2ListBuilder_ == null) {
					condition2List_ = null;
					onChanged();
				} else {
					condition2List_ = null;
					condition2ListBuilder_ = null;
				}

				return this;
			}
			public Values.stringValue.Builder getCondition2ListBuilder() {

				onChanged();
				return getCondition2ListFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getCondition2ListOrBuilder() {
				if (condition2ListBuilder_ != null) {
					return condition2ListBuilder_.getMessageOrBuilder();
				} else {
					return condition2List_ == null ?
							Values.stringValue.getDefaultInstance() : condition2List_;
				}
			}
			/**
			 * The nested builder is seeded with the current value, so switching forms never loses
			 * an input 6 value already set.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getCondition2ListFieldBuilder() {
				if (condition2ListBuilder_ == null) {
					condition2ListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCondition2List(),
							getParentForChildren(),
							isClean());
					condition2List_ = null;
				}
				return condition2ListBuilder_;
			}

			private boolean condition2ListNull_ ;
			public boolean getCondition2ListNull() {
				return condition2ListNull_;
			}
			public Builder setCondition2ListNull(boolean value) {

				condition2ListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearCondition2ListNull() {

				condition2ListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 7; the same storage rules apply.
			 */
			private Values.stringValue estimatedRowsAffectedList_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> estimatedRowsAffectedListBuilder_;
			public boolean hasEstimatedRowsAffectedList() {
				return estimatedRowsAffectedListBuilder_ != null || estimatedRowsAffectedList_ != null;
			}
			public Values.stringValue getEstimatedRowsAffectedList() {
				if (estimatedRowsAffectedListBuilder_ == null) {
					return estimatedRowsAffectedList_ == null ? Values.stringValue.getDefaultInstance() : estimatedRowsAffectedList_;
				} else {
					return estimatedRowsAffectedListBuilder_.getMessage();
				}
			}
			public Builder setEstimatedRowsAffectedList(Values.stringValue value) {
				if (estimatedRowsAffectedListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					estimatedRowsAffectedList_ = value;
					onChanged();
				} else {
					estimatedRowsAffectedListBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setEstimatedRowsAffectedList(
					Values.stringValue.Builder builderForValue) {
				if (estimatedRowsAffectedListBuilder_ == null) {
					estimatedRowsAffectedList_ = builderForValue.build();
					onChanged();
				} else {
					estimatedRowsAffectedListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Merging into an unset input 7 adopts value directly, without building a copy.
			 */
			public Builder mergeEstimatedRowsAffectedList(Values.stringValue value) {
				if (estimatedRowsAffectedListBuilder_ == null) {
					if (estimatedRowsAffectedList_ != null) {
						estimatedRowsAffectedList_ =
								Values.stringValue.newBuilder(estimatedRowsAffectedList_).mergeFrom(value).buildPartial();
					} else {
						estimatedRowsAffectedList_ = value;
					}
					onChanged();
				} else {
					estimatedRowsAffectedListBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearEstimatedRowsAffectedList() {
				if (estimatedRowsAffectedListBuilder_ == null) {
					estimatedRowsAffectedList_ = null;
					onChanged();
				} else {
					estimatedRowsAffectedList_ = null;
					estimatedRowsAffectedListBuilder_ = null;
				}

				return this;
			}
			/**
			 * Forces nested-builder form for input 7; its value then reaches the built message
			 * through the nested builder's build call in buildPartial.
			 */
			public Values.stringValue.Builder getEstimatedRowsAffectedListBuilder() {

				onChanged();
				return getEstimatedRowsAffectedListFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getEstimatedRowsAffectedListOrBuilder() {
				if (estimatedRowsAffectedListBuilder_ != null) {
					return estimatedRowsAffectedListBuilder_.getMessageOrBuilder();
				} else {
					return estimatedRowsAffectedList_ == null ?
							Values.stringValue.getDefaultInstance() : estimatedRowsAffectedList_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getEstimatedRowsAffectedListFieldBuilder() {
				if (estimatedRowsAffectedListBuilder_ == null) {
					estimatedRowsAffectedListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getEstimatedRowsAffectedList(),
							getParentForChildren(),
							isClean());
					estimatedRowsAffectedList_ = null;
				}
				return estimatedRowsAffectedListBuilder_;
			}

			private boolean estimatedRowsAffectedListNull_ ;
			public boolean getEstimatedRowsAffectedListNull() {
				return estimatedRowsAffectedListNull_;
			}
			public Builder setEstimatedRowsAffectedListNull(boolean value) {

				estimatedRowsAffectedListNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearEstimatedRowsAffectedListNull() {

				estimatedRowsAffectedListNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 8, which holds a booleanValue; its nested builder is typed for
			 * booleanValue too.
			 */
			private Values.booleanValue delete_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
			public boolean hasDelete() {
				return deleteBuilder_ != null || delete_ != null;
			}
			/**
			 * An unset delete input reads as the booleanValue default instance, so hasDelete is
			 * the only way to tell that it was never given.
			 */
			public Values.booleanValue getDelete() {
				if (deleteBuilder_ == null) {
					return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
				} else {
					return deleteBuilder_.getMessage();
				}
			}
			public Builder setDelete(Values.booleanValue value) {
				if (deleteBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					delete_ = value;
					onChanged();
				} else {
					deleteBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setDelete(
					Values.booleanValue.Builder builderForValue) {
				if (deleteBuilder_ == null) {
					delete_ = builderForValue.build();
					onChanged();
				} else {
					deleteBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Combines booleanValue instances through a fresh booleanValue builder, in the same
			 * way the string inputs combine stringValue.
			 */
			public Builder mergeDelete(Values.booleanValue value) {
				if (deleteBuilder_ == null) {
					if (delete_ != null) {
						delete_ =
								Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
					} else {
						delete_ = value;
					}
					onChanged();
				} else {
					deleteBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearDelete() {
				if (deleteBuilder_ == null) {
					delete_ = null;
					onChanged();
				} else {
					delete_ = null;
					deleteBuilder_ = null;
				}

				return this;
			}
			public Values.booleanValue.Builder getDeleteBuilder() {

				onChanged();
				return getDeleteFieldBuilder().getBuilder();
			}
			public Values.booleanValueOrBuilder getDeleteOrBuilder() {
				if (deleteBuilder_ != null) {
					return deleteBuilder_.getMessageOrBuilder();
				} else {
					return delete_ == null ?
							Values.booleanValue.getDefaultInstance() : delete_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
			getDeleteFieldBuilder() {
				if (deleteBuilder_ == null) {
					deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getDelete(),
							getParentForChildren(),
							isClean());
					delete_ = null;
				}
				return deleteBuilder_;
			}

			/**
			 * The delete flag is separate from the delete value: flag true with no value set, or
			 * the reverse, are both representable and both written as they are.
			 */
			private boolean deleteNull_ ;
			public boolean getDeleteNull() {
				return deleteNull_;
			}
			public Builder setDeleteNull(boolean value) {

				deleteNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearDeleteNull() {

				deleteNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 9, handled like the other string inputs.
			 */
			private Values.stringValue separator_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorBuilder_;
			public boolean hasSeparator() {
				return separatorBuilder_ != null || separator_ != null;
			}
			public Values.stringValue getSeparator() {
				if (separatorBuilder_ == null) {
					return separator_ == null ? Values.stringValue.getDefaultInstance() : separator_;
				} else {
					return separatorBuilder_.getMessage();
				}
			}
			/**
			 * Replaces input 9 outright; a null value on the plain path throws before the builder
			 * changes.
			 */
			public Builder setSeparator(Values.stringValue value) {
				if (separatorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					separator_ = value;
					onChanged();
				} else {
					separatorBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setSeparator(
					Values.stringValue.Builder builderForValue) {
				if (separatorBuilder_ == null) {
					separator_ = builderForValue.build();
					onChanged();
				} else {
					separatorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			public Builder mergeSeparator(Values.stringValue value) {
				if (separatorBuilder_ == null) {
					if (separator_ != null) {
						separator_ =
								Values.stringValue.newBuilder(separator_).mergeFrom(value).buildPartial();
					} else {
						separator_ = value;
					}
					onChanged();
				} else {
					separatorBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * Returns input 9 to unset, so the built message will not write field 9 at all.
			 */
			public Builder clearSeparator() {
				if (separatorBuilder_ == null) {
					separator_ = null;
					onChanged();
				} else {
					separator_ = null;
					separatorBuilder_ = null;
				}

				return this;
			}
			public Values.stringValue.Builder getSeparatorBuilder() {

				onChanged();
				return getSeparatorFieldBuilder().getBuilder();
			}
			public Values.stringValueOrBuilder getSeparatorOrBuilder() {
				if (separatorBuilder_ != null) {
					return separatorBuilder_.getMessageOrBuilder();
				} else {
					return separator_ == null ?
							Values.stringValue.getDefaultInstance() : separator_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
			getSeparatorFieldBuilder() {
				if (separatorBuilder_ == null) {
					separatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getSeparator(),
							getParentForChildren(),
							isClean());
					separator_ = null;
				}
				return separatorBuilder_;
			}

			private boolean separatorNull_ ;
			public boolean getSeparatorNull() {
				return separatorNull_;
			}
			public Builder setSeparatorNull(boolean value) {

				separatorNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearSeparatorNull() {

				separatorNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain form of input 10, the second booleanValue input.
			 */
			private Values.booleanValue checkByteLengthForStrings_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> checkByteLengthForStringsBuilder_;
			public boolean hasCheckByteLengthForStrings() {
				return checkByteLengthForStringsBuilder_ != null || checkByteLengthForStrings_ != null;
			}
			public Values.booleanValue getCheckByteLengthForStrings() {
				if (checkByteLengthForStringsBuilder_ == null) {
					return checkByteLengthForStrings_ == null ? Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
				} else {
					return checkByteLengthForStringsBuilder_.getMessage();
				}
			}
			public Builder setCheckByteLengthForStrings(Values.booleanValue value) {
				if (checkByteLengthForStringsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteLengthForStrings_ = value;
					onChanged();
				} else {
					checkByteLengthForStringsBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setCheckByteLengthForStrings(
					Values.booleanValue.Builder builderForValue) {
				if (checkByteLengthForStringsBuilder_ == null) {
					checkByteLengthForStrings_ = builderForValue.build();
					onChanged();
				} else {
					checkByteLengthForStringsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Combines with an existing input 10 value, or adopts value by reference when none is
			 * set.
			 */
			public Builder mergeCheckByteLengthForStrings(Values.booleanValue value) {
				if (checkByteLengthForStringsBuilder_ == null) {
					if (checkByteLengthForStrings_ != null) {
						checkByteLengthForStrings_ =
								Values.booleanValue.newBuilder(checkByteLengthForStrings_).mergeFrom(value).buildPartial();
					} else {
						checkByteLengthForStrings_ = value;
					}
					onChanged();
				} else {
					checkByteLengthForStringsBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearCheckByteLengthForStrings() {
				if (checkByteLengthForStringsBuilder_ == null) {
					checkByteLengthForStrings_ = null;
					onChanged();
				} else {
					checkByteLengthForStrings_ = null;
					checkByteLengthForStringsBuilder_ = null;
				}

				return this;
			}
			public Values.booleanValue.Builder getCheckByteLengthForStringsBuilder() {

				onChanged();
				return getCheckByteLengthForStringsFieldBuilder().getBuilder();
			}
			public Values.booleanValueOrBuilder getCheckByteLengthForStringsOrBuilder() {
				if (checkByteLengthForStringsBuilder_ != null) {
					return checkByteLengthForStringsBuilder_.getMessageOrBuilder();
				} else {
					return checkByteLengthForStrings_ == null ?
							Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
			getCheckByteLengthForStringsFieldBuilder() {
				if (checkByteLengthForStringsBuilder_ == null) {
					checkByteLengthForStringsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getCheckByteLengthForStrings(),
							getParentForChildren(),
							isClean());
					checkByteLengthForStrings_ = null;
				}
				return checkByteLengthForStringsBuilder_;
			}

			/**
			 * The last flag; written as field 1010 (tag 8080) only when true.
			 */
			private boolean checkByteLengthForStringsNull_ ;
			public boolean getCheckByteLengthForStringsNull() {
				return checkByteLengthForStringsNull_;
			}
			public Builder setCheckByteLengthForStringsNull(boolean value) {

				checkByteLengthForStringsNull_ = value;
				onChanged();
				return this;
			}
			public Builder clearCheckByteLengthForStringsNull() {

				checkByteLengthForStringsNull_ = false;
				onChanged();
				return this;
			}
			/**
			 * Accepted and ignored, since this builder never stores unknown fields; this matches
			 * getUnknownFields on the built message.
			 */
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}
		}

		/**
		 * The single shared empty Parameters: getDefaultInstance returns it, newBuilder starts
		 * from it, and the identity checks in toBuilder and mergeFrom depend on there being
		 * exactly one.
		 */
		private static final Parameters DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Parameters();
		}

		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * One parser shared by every parseFrom overload; it creates the message through the stream
		 * constructor and turns the unchecked wrapper that constructor throws back into the
		 * checked InvalidProtocolBufferException, letting any other runtime exception pass through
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
					if (e.getCause() instanceof
							InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)
								e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * Exposes the same PARSER instance that getParserForType returns.
		 */
		public static Parser<Parameters> parser() {
			return PARSER;
		}

		@Override
		public Parser<Parameters> getParserForType() {
			return PARSER;
		}

		public Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view over a response: an optional error plus three lists that keep the order in which
	 * elements were read or added. On the message the indexed getters delegate to List.get, so an
	 * index outside 0 to count minus 1 throws IndexOutOfBoundsException.
	 */
	public interface ResponseOrBuilder extends MessageOrBuilder {

		boolean hasError();

		EngineError.Error getError();

		EngineError.ErrorOrBuilder getErrorOrBuilder();

		List<EngineMetaInformation.MetaInformation> getMetaInformationList();

		EngineMetaInformation.MetaInformation getMetaInformation(int index);

		int getMetaInformationCount();

		List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		List<ProcedureMessage.Message> getMessageList();

		ProcedureMessage.Message getMessage(int index);

		int getMessageCount();

		List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		List<Response.Row> getRowList();

		Response.Row getRow(int index);

		int getRowCount();

		List<? extends Response.RowOrBuilder> getRowOrBuilderList();

		Response.RowOrBuilder getRowOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code dstore.engine.mi_InsertTemp_CharacConditions.Response}
	 */
	public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			// Called only from Builder.buildPartial, which assigns the error and all three lists
			// right afterwards.
			super(builder);
		}

		/**
		 * Every list starts as the shared immutable empty list, so a response with no entries
		 * allocates nothing and the list getters never return null.
		 */
		private Response() { metaInformation_ = java.util.Collections.emptyList(); message_ = java.util.Collections.emptyList(); row_ = java.util.Collections.emptyList(); }

		/**
		 * Always empty: fields this message does not declare are skipped when parsing and are
		 * never stored.
		 */
		public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Uses the same tag loop as Parameters: the error is field 1 (tag 10) and merges on
		 * repeat, while fields 2, 3 and 4 (tags 18, 26 and 34) are repeated, each occurrence
		 * appending one element in wire order.
		 */
		private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			this();

			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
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
							// mutable_bitField0_ records which lists have been swapped from the
							// shared empty list to a private ArrayList, bit 0x2 for meta
							// information, 0x4 for messages and 0x8 for rows; the first element of
							// a kind allocates its list, and later ones just append.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(
									input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								message_ = new java.util.ArrayList<ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(
									input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								row_ = new java.util.ArrayList<Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(
									input.readMessage(Row.parser(), extensionRegistry));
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
				// Runs on failure as well as success, so lists that received elements are sealed
				// as unmodifiable even in the partial message attached to an exception; lists that
				// received none stay the shared empty list.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = java.util.Collections.unmodifiableList(message_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = java.util.Collections.unmodifiableList(row_);
				}
				this.makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Response.class, Builder.class);
		}

		private int bitField0_;
		/**
		 * Field 1; null means no error was received, and getError then returns the default Error
		 * instance, so hasError is the test for whether one was sent.
		 */
		public static final int ERROR_FIELD_NUMBER = 1;
		private EngineError.Error error_;
		public boolean hasError() {
			return error_ != null;
		}
		public EngineError.Error getError() {
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;
		/**
		 * Returned directly by the list getters; parsing and building without nested builders
		 * leave it either the shared empty list or an unmodifiable wrapper, so callers cannot add
		 * to it.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			return metaInformation_;
		}
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
		getMetaInformationOrBuilderList() {
			return metaInformation_;
		}
		public int getMetaInformationCount() {
			return metaInformation_.size();
		}
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			return metaInformation_.get(index);
		}
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
				int index) {
			return metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;
		/**
		 * Field 3; holds the procedure messages in the order they were read or added.
		 */
		private List<ProcedureMessage.Message> message_;
		/**
		 * <pre>
		 * Zero, one or more message objects
		 * </pre>
		 */
		public List<ProcedureMessage.Message> getMessageList() {
			return message_;
		}
		/**
		 * <pre>
		 * Zero, one or more message objects
		 * </pre>
		 */
		public List<? extends ProcedureMessage.MessageOrBuilder>
		getMessageOrBuilderList() {
			return message_;
		}
		/**
		 * <pre>
		 * Zero, one or more message objects
		 * </pre>
		 */
		public int getMessageCount() {
			return message_.size();
		}
		/**
		 * <pre>
		 * Zero, one or more message objects
		 * </pre>
		 */
		public ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}
		/**
		 * <pre>
		 * Zero, one or more message objects
		 * </pre>
		 */
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
				int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		/**
		 * Field 4; one Row per entry, in wire order.
		 */
		private List<Row> row_;
		/**
		 * <pre>
		 * Zero, one or more Rows
		 * </pre>
		 */
		public List<Row> getRowList() {
			return row_;
		}
		/**
		 * <pre>
		 * Zero, one or more Rows
		 * </pre>
		 */
		public List<? extends RowOrBuilder>
		getRowOrBuilderList() {
			return row_;
		}
		/**
		 * <pre>
		 * Zero, one or more Rows
		 * </pre>
		 */
		public int getRowCount() {
			return row_.size();
		}
		/**
		 * <pre>
		 * Zero, one or more Rows
		 * </pre>
		 */
		public Row getRow(int index) {
			return row_.get(index);
		}
		/**
		 * <pre>
		 * Zero, one or more Rows
		 * </pre>
		 */
		public RowOrBuilder getRowOrBuilder(
				int index) {
			return row_.get(index);
		}

		/**
		 * Protobuf type {@code dstore.engine.mi_InsertTemp_CharacConditions.Response.Row}
		 */
		public static final class Row extends GeneratedMessage implements RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			/**
			 * Row holds a single int32 named rowId at field number 10000, and 0 doubles as unset
			 * because the scalar has no presence flag, so a row whose id is 0 serializes to no
			 * bytes.
			 */
			private Row() { rowId_ = 0; }

			/**
			 * Always empty, as for the other two messages in this class.
			 */
			public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }

			/**
			 * Recognizes only tag 80000, which is field 10000 times 8 plus varint type 0; any
			 * other tag, including field 10000 arriving with another wire type, is skipped.
			 */
			private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
				this();
				int mutable_bitField0_ = 0;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 80000: {
								// A repeated occurrence overwrites the earlier value; the last one
								// read wins.
								rowId_ = input.readInt32();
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
					this.makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Row.class, Builder.class);
			}

			/**
			 * Field 10000 needs a three-byte varint tag, since 80000 lies between 16384 and
			 * 2097151.
			 */
			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;
			public int getRowId() {
				return rowId_;
			}

			/**
			 * No field is required, so the first call caches 1 and every call returns true.
			 */
			private byte memoizedIsInitialized = -1;
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			private static final long serialVersionUID = 0L;
			/**
			 * Leaves rowId off the wire when it is 0. For rowId 5 the output is 4 bytes, three for
			 * tag 80000 and one for the value; a negative id is sign-extended to ten value bytes,
			 * 13 in total.
			 */
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
			}

			/**
			 * Mirrors writeTo exactly and caches the result; it yields 0 for an id of 0 and 4 for
			 * an id of 5.
			 */
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(10000, rowId_);
				}
				memoizedSize = size;
				return size;
			}

			/**
			 * Each parseFrom overload delegates to Row's own PARSER, which reads a Row from the
			 * whole input.
			 */
			public static Row parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Row parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Row parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Row parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Row parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Row parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Row parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Row parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Row parseFrom(CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Row parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				// Gives a fresh empty Row.Builder whose rowId starts at 0.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(Row prototype) {
				// Merging means a prototype with rowId 0 leaves the new builder at 0, the same as
				// no prototype.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// Used when a Row is edited inside a Response builder's row list; the parent is
				// told of edits made here.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code dstore.engine.mi_InsertTemp_CharacConditions.Response.Row}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
							RowOrBuilder {
				/**
				 * The Row builder has one plain int field and needs no nested builders.
				 */
				public static final Descriptors.Descriptor
				getDescriptor() {
					return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Row.class, Builder.class);
				}

				// Construct using MiInsertTempCharacConditions.Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Row.alwaysUseFieldBuilders) {
					}
				}
				/**
				 * Returns rowId to 0 after the base class resets its own state.
				 */
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					return this;
				}

				public Descriptors.Descriptor
				getDescriptorForType() {
					return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_descriptor;
				}

				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies rowId into a new Row; the builder stays usable and later edits do not
				 * affect the built row.
				 */
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					onBuilt();
					return result;
				}

				/**
				 * Uses the typed merge when other is a Row and falls back to the base class's
				 * reflective merge for any other message.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies rowId only when it is nonzero, so merging a row with id 0 never
				 * overwrites an id already here; a builder holding 7 merged with a row holding 0
				 * keeps 7.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance()) return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * On a parse failure the partly read Row is still merged before the exception
				 * propagates, so an id read before the bad bytes is kept.
				 */
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					Row parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Row) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int rowId_ ;
				public int getRowId() {
					return rowId_;
				}
				/**
				 * Any int is accepted, including 0, which becomes indistinguishable from unset
				 * once serialized.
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
				 * Accepted and ignored; Row keeps no unknown fields.
				 */
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}

				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return this;
				}
			}

			/**
			 * The single shared empty Row, relied on by the identity checks in toBuilder and
			 * mergeFrom.
			 */
			private static final Row DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new Row();
			}

			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Wraps the stream constructor and unwraps its InvalidProtocolBufferException cause
			 * into the checked exception; the Response parser uses this parser for every element
			 * of field 4.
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
						if (e.getCause() instanceof
								InvalidProtocolBufferException) {
							throw (InvalidProtocolBufferException)
									e.getCause();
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

			public Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read view shared by Row and Row.Builder, exposing only the id.
		 */
		public interface RowOrBuilder extends
						MessageOrBuilder {

			int getRowId();
		}

		/**
		 * Cached as for Parameters; with nothing required the check always passes.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Writes the error first, then every meta-information entry, every message and every row,
		 * each element as its own length-delimited record under its list's field number, so order
		 * within each list is kept but the lists are not interleaved.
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
		 * Must add up the same records writeTo emits; each list element costs its tag, its length
		 * prefix and its own size.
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
			// Each row adds one byte for tag 34, one byte of length and its own size: a row with
			// id 5 costs 2 + 4 = 6 bytes, and a row with id 0 costs 2.
			for (int i = 0; i < row_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(4, row_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload delegates to PARSER; the lists in the result are unmodifiable or
		 * the shared empty list.
		 */
		public static Response parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Response parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Response parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Response parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Response parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Response parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Response parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Response parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Response parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Response parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// A fresh builder starts with no error and three empty lists whose mutable bits are
			// clear.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Response prototype) {
			// Merging into an empty builder lets it adopt prototype's lists by reference instead
			// of copying them element by element.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code dstore.engine.mi_InsertTemp_CharacConditions.Response}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
						ResponseOrBuilder {
			/**
			 * Response.Builder keeps each list either as a plain List guarded by a bit in
			 * bitField0_ or, once a nested builder is requested, inside a RepeatedFieldBuilder. A
			 * set bit means the plain list is a private ArrayList this builder may change; a clear
			 * bit means it may be shared with a built or merged message and must be copied by the
			 * matching ensure method before any change.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Response.class, Builder.class);
			}

			// Construct using MiInsertTempCharacConditions.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders switch is on, all three lists start in
			 * nested-builder form; otherwise they start as plain lists.
			 */
			private void maybeForceBuilderInitialization() {
				if (Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}
			/**
			 * Drops the error and its nested builder, and returns each list to the shared empty
			 * list with its bit cleared; list builders that already exist are emptied in place
			 * rather than discarded.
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
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					metaInformationBuilder_.clear();
				}
				if (messageBuilder_ == null) {
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					messageBuilder_.clear();
				}
				if (rowBuilder_ == null) {
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					rowBuilder_.clear();
				}
				return this;
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return MiInsertTempCharacConditions.internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor;
			}

			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Seals each plain list as unmodifiable and clears its bit before giving it to the
			 * result, so the next edit on this builder copies the list instead of changing the
			 * built Response. Adding two rows, building, then adding a third leaves the built
			 * response with two rows.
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
						metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = metaInformation_;
				} else {
					result.metaInformation_ = metaInformationBuilder_.build();
				}
				if (messageBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						message_ = java.util.Collections.unmodifiableList(message_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.message_ = message_;
				} else {
					result.message_ = messageBuilder_.build();
				}
				if (rowBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						row_ = java.util.Collections.unmodifiableList(row_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.row_ = row_;
				} else {
					result.row_ = rowBuilder_.build();
				}
				// No field in Response has a presence bit, so the result's bit field is 0 in every
				// case.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when other is a Response; any other message goes through the
			 * base class's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges the error and appends other's list elements after this builder's own. A list
			 * that is empty here adopts other's list by reference and clears its bit, postponing
			 * any copy until the next change; a non-empty list is made private first and then
			 * extended.
			 */
			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance()) return this;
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
					if (!other.metaInformation_.isEmpty()) {
						// With an empty nested builder, the builder is disposed and other's list
						// adopted directly, avoiding a copy of each element; a nested builder is
						// recreated only when alwaysUseFieldBuilders is on.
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
				// Fires even when only the error or nothing changed, so a parent builder is always
				// told after a merge.
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse failure the partly read Response, including list elements already read,
			 * is merged before the exception propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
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
			 * Holds the mutable bits for the three lists: 0x2 for meta information, 0x4 for
			 * messages and 0x8 for rows.
			 */
			private int bitField0_;

			/**
			 * Plain form of the error; meaningful only while errorBuilder_ is null.
			 */
			private EngineError.Error error_ = null;
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
			public boolean hasError() {
				return errorBuilder_ != null || error_ != null;
			}
			public EngineError.Error getError() {
				if (errorBuilder_ == null) {
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				} else {
					return errorBuilder_.getMessage();
				}
			}
			public Builder setError(EngineError.Error value) {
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
			public Builder setError(
					EngineError.Error.Builder builderForValue) {
				if (errorBuilder_ == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Combines with an existing error through a fresh Error builder, or adopts value by
			 * reference when none is set.
			 */
			public Builder mergeError(EngineError.Error value) {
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
			 * Drops both forms of the error, so the built response will not write field 1.
			 */
			public Builder clearError() {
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
			 * Calling this makes hasError true even if the returned builder is never edited, so
			 * the built response then carries an empty Error.
			 */
			public EngineError.Error.Builder getErrorBuilder() {

				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ?
							EngineError.Error.getDefaultInstance() : error_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
			getErrorFieldBuilder() {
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

			/**
			 * Starts as the shared empty list with bit 0x2 clear; any change goes through
			 * ensureMetaInformationIsMutable first.
			 */
			private List<EngineMetaInformation.MetaInformation> metaInformation_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the current contents into a new ArrayList once and sets bit 0x2 so later
			 * calls skip the copy; this is what lets the builder edit a list adopted from another
			 * message without changing that message.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
			/**
			 * Returns a read-only view; in plain form it still reflects later additions made
			 * through this builder.
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					return java.util.Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}
			public int getMetaInformationCount() {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.size();
				} else {
					return metaInformationBuilder_.getCount();
				}
			}
			public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}
			/**
			 * The index must name an existing element, from 0 to count minus 1, or List.set
			 * throws; a null value is rejected first on the plain path.
			 */
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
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
			public Builder setMetaInformation(
					int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * Appends to the end, after copying the list into a private ArrayList if it was
			 * shared.
			 */
			public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
			 * Inserts at index, which may range from 0 to count inclusive; later elements shift up
			 * by one.
			 */
			public Builder addMetaInformation(
					int index, EngineMetaInformation.MetaInformation value) {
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
			 * Appends every element of values in iteration order, after making the list private.
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends EngineMetaInformation.MetaInformation> values) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, metaInformation_);
					onChanged();
				} else {
					metaInformationBuilder_.addAllMessages(values);
				}

				return this;
			}
			/**
			 * Resets to the shared empty list and clears bit 0x2, so the next addition allocates a
			 * new list.
			 */
			public Builder clearMetaInformation() {
				if (metaInformationBuilder_ == null) {
					metaInformation_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					metaInformationBuilder_.clear();
				}

				return this;
			}
			/**
			 * Removes one element and shifts later ones down; an index outside the list throws.
			 */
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
			/**
			 * Switches the list to nested-builder form and returns the builder for an existing
			 * element; the index must already exist.
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().getBuilder(index);
			}
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
					int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);  } else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(metaInformation_);
				}
			}
			/**
			 * Appends a default meta-information entry and returns its builder, switching the list
			 * to nested-builder form.
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				return getMetaInformationFieldBuilder().addBuilder(
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
					int index) {
				return getMetaInformationFieldBuilder().addBuilder(
						index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}
			public List<EngineMetaInformation.MetaInformation.Builder>
			getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}
			/**
			 * Hands the current list and its mutable bit to a RepeatedFieldBuilder, which then
			 * owns the elements; the plain list is nulled, so every accessor above takes the
			 * nested-builder branch from then on.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
			getMetaInformationFieldBuilder() {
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

			/**
			 * Plain form of the message list, guarded by bit 0x4.
			 */
			private List<ProcedureMessage.Message> message_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the message list into a private ArrayList once and sets bit 0x4.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					return java.util.Collections.unmodifiableList(message_);
				} else {
					return messageBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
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
			 * Zero, one or more message objects
			 * </pre>
			 */
			public ProcedureMessage.Message getMessage(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public Builder setMessage(
					int index, ProcedureMessage.Message value) {
				// Replaces the procedure message at index in the list; it is unrelated to the
				// SingleFieldBuilder.setMessage calls elsewhere, which replace a single nested
				// value.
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
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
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
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public Builder addMessage(ProcedureMessage.Message value) {
				// Appends one procedure message; a null value is rejected on the plain path before
				// the list changes.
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
			 * Zero, one or more message objects
			 * </pre>
			 */
			public Builder addMessage(
					int index, ProcedureMessage.Message value) {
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
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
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
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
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
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public Builder addAllMessage(
					Iterable<? extends ProcedureMessage.Message> values) {
				// Appends all given messages in iteration order after making the list private.
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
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
			 * Zero, one or more message objects
			 * </pre>
			 */
			public Builder clearMessage() {
				// Resets the message list to the shared empty list and clears bit 0x4.
				if (messageBuilder_ == null) {
					message_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					messageBuilder_.clear();
				}

				return this;
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public Builder removeMessage(int index) {
				// Removes the message at index; later messages shift down by one.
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
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public ProcedureMessage.Message.Builder getMessageBuilder(
					int index) {
				// Switches the message list to nested-builder form and returns the builder of an
				// existing element.
				return getMessageFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
					int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);  } else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public List<? extends ProcedureMessage.MessageOrBuilder>
			getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(message_);
				}
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				// Appends a default procedure message and returns its builder for editing in
				// place.
				return getMessageFieldBuilder().addBuilder(
						ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(
					int index) {
				return getMessageFieldBuilder().addBuilder(
						index, ProcedureMessage.Message.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Zero, one or more message objects
			 * </pre>
			 */
			public List<ProcedureMessage.Message.Builder>
			getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}
			/**
			 * Moves the message list and its mutable bit into a RepeatedFieldBuilder and nulls the
			 * plain list, as for meta information.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
			getMessageFieldBuilder() {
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

			/**
			 * Plain form of the row list, guarded by bit 0x8.
			 */
			private List<Row> row_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the row list into a private ArrayList once and sets bit 0x8.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new java.util.ArrayList<Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder> rowBuilder_;
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public List<Row> getRowList() {
				if (rowBuilder_ == null) {
					return java.util.Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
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
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder setRow(
					int index, Row value) {
				// Replaces the row at an existing index; out-of-range indexes throw and null is
				// rejected on the plain path.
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
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder setRow(
					int index, Row.Builder builderForValue) {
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
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder addRow(Row value) {
				// Appends one row after making the list private; rows keep the order in which they
				// are added.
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
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder addRow(
					int index, Row value) {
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
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder addRow(
					Row.Builder builderForValue) {
				// Builds builderForValue at call time, so later edits to that builder do not
				// change the stored row.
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
			 * Zero, one or more Rows
			 * </pre>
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
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder addAllRow(
					Iterable<? extends Row> values) {
				// Appends every row from values in iteration order.
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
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
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder clearRow() {
				// Resets the row list to the shared empty list and clears bit 0x8.
				if (rowBuilder_ == null) {
					row_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					rowBuilder_.clear();
				}

				return this;
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Builder removeRow(int index) {
				// Removes the row at index, shifting later rows down by one.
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
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Row.Builder getRowBuilder(
					int index) {
				// Switches the row list to nested-builder form and returns the builder of an
				// existing row.
				return getRowFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public RowOrBuilder getRowOrBuilder(
					int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);  } else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public List<? extends RowOrBuilder>
			getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(row_);
				}
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Row.Builder addRowBuilder() {
				// Appends a row with id 0 and returns its builder, so the caller can set the id in
				// place.
				return getRowFieldBuilder().addBuilder(
						Row.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public Row.Builder addRowBuilder(
					int index) {
				return getRowFieldBuilder().addBuilder(
						index, Row.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Zero, one or more Rows
			 * </pre>
			 */
			public List<Row.Builder>
			getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}
			/**
			 * Moves the row list and its mutable bit into a RepeatedFieldBuilder and nulls the
			 * plain list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Row, Row.Builder, RowOrBuilder>
			getRowFieldBuilder() {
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
			 * Accepted and ignored; Response keeps no unknown fields.
			 */
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}
		}

		/**
		 * The single shared empty Response, used by getDefaultInstance, newBuilder and the
		 * identity checks in toBuilder and mergeFrom.
		 */
		private static final Response DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Response();
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Wraps the stream constructor and converts its unchecked wrapper back into
		 * InvalidProtocolBufferException; other runtime exceptions pass through unchanged.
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
					if (e.getCause() instanceof
							InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException)
								e.getCause();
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

		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Descriptors and reflective accessor tables for the three message types, assigned once by the
	 * static initializer below and read by each type's getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_fieldAccessorTable;
	/**
	 * Returns the file descriptor stored by the assigner callback during static initialization.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized form of the procedure's .proto file descriptor
		String[] descriptorData = {
				"\n=dstore/engine/procedures/mi_InsertTemp" +
						"_CharacConditions.proto\022,dstore.engine.mi" +
						"_InsertTemp_CharacConditions\032\032dstore/eng" +
						"ine/values.proto\032\031dstore/engine/error.pr" +
						"oto\032\033dstore/engine/message.proto\032#dstore" +
						"/engine/metainformation.proto\"\320\007\n\nParam" +
						"eters\022A\n\026characteristic_id_list\030\001 \001(\0132!." +
						"dstore.engine.values.stringValue\022$\n\033char" +
						"acteristic_id_list_null\030\351\007 \001(\010\022C\n\030basic_" +
						"field_type_id_list\030\002 \001(\0132!.dstore.engin",
				"e.values.stringValue\022&\n\035basic_field_type" +
						"_id_list_null\030\352\007 \001(\010\0229\n\016operator1_list\030" +
						"\003 \001(\0132!.dstore.engine.values.stringValue" +
						"\022\034\n\023operator1_list_null\030\353\007 \001(\010\022:\n\017conditi" +
						"on1_list\030\004 \001(\0132!.dstore.engine.values.st" +
						"ringValue\022\035\n\024condition1_list_null\030\354\007 \001(\010" +
						"\0229\n\016operator2_list\030\005 \001(\0132!.dstore.engine" +
						".values.stringValue\022\034\n\023operator2_list_n" +
						"ull\030\355\007 \001(\010\022:\n\017condition2_list\030\006 \001(\0132!.ds" +
						"tore.engine.values.stringValue\022\035\n\024condit",
				"ion2_list_null\030\356\007 \001(\010\022G\n\034estimated_rows_" +
						"affected_list\030\007 \001(\0132!.dstore.engine.valu" +
						"es.stringValue\022*\n!estimated_rows_affected" +
						"_list_null\030\357\007 \001(\010\0222\n\006delete\030\010 \001(\0132\".dst" +
						"ore.engine.values.booleanValue\022\024\n\013delete" +
						"_null\030\360\007 \001(\010\0224\n\tseparator\030\t \001(\0132!.dstore" +
						".engine.values.stringValue\022\027\n\016separator_" +
						"null\030\361\007 \001(\010\022I\n\035check_byte_length_for_stri" +
						"ngs\030\n \001(\0132\".dstore.engine.values.boolean",
				"Value\022+\n\"check_byte_length_for_strings_nu" +
						"ll\030\362\007 \001(\010\"\221\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.d" +
						"store.engine.error.Error\022H\n\020meta_informa" +
						"tion\030\002 \003(\0132..dstore.engine.metainformatio" +
						"n.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dst" +
						"ore.engine.message.Message\022G\n\003row\030\004 \003(\0132" +
						":.dstore.engine.mi_InsertTemp_CharacCond" +
						"itions.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N " +
						"\001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
		};
		// Receives the built file descriptor and stores it in descriptor before any of the lookups
		// below run; returning null means there are no extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from descriptorData, resolving its imports against the four
		// dependency descriptors passed here, and hands the result to the assigner.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								Values.getDescriptor(),
								EngineError.getDescriptor(),
								ProcedureMessage.getDescriptor(),
								EngineMetaInformation.getDescriptor(),
						}, assigner);
		// Message types are looked up by position: index 0 binds to Parameters and index 1 to
		// Response, so the positions must match the order of the messages in the descriptor data.
		internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The accessor names are paired with the descriptor's fields by position, a value and then
		// its flag for each input; a name that does not match a getter or setter on the classes
		// fails the first time reflection uses the table.
		internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Parameters_descriptor,
				new String[] { "CharacteristicIdList", "CharacteristicIdListNull", "BasicFieldTypeIdList", "BasicFieldTypeIdListNull", "Operator1List", "Operator1ListNull", "Condition1List", "Condition1ListNull", "Operator2List", "Operator2ListNull", "Condition2List", "Condition2ListNull", "EstimatedRowsAffectedList", "EstimatedRowsAffectedListNull", "Delete", "DeleteNull", "Separator", "SeparatorNull", "CheckByteLengthForStrings", "CheckByteLengthForStringsNull", });
		internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is looked up as the first nested type of Response, not as a top-level message.
		internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_descriptor =
				internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_descriptor.getNestedTypes().get(0);
		internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_InsertTemp_CharacConditions_Response_Row_descriptor,
				new String[] { "RowId", });
		// Calling each dependency's getDescriptor forces those classes through their own static
		// initialization as part of this one.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}
}
