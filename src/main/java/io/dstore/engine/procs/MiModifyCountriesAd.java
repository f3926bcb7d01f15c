/*
 * Defines the wire messages for one engine procedure: Parameters carries six optional wrapped
 * input values, each paired with a boolean flag stored at its field number plus 1000, and Response
 * carries an optional Error plus repeated MetaInformation, Message and Row entries, where Row
 * holds a single int row id. Callers fill a Builder, call build and serialize with writeTo, while
 * incoming bytes go through each type's PARSER into its private stream constructor, which yields
 * an immutable instance. Builders keep every message field either as a plain value or, once
 * requested, as a lazily created field builder that takes over and nulls the plain value. The
 * static initializer at the bottom builds the file descriptor and the six descriptor and
 * accessor-table fields that every getDescriptor and internalGetFieldAccessorTable call reads, so
 * reflection-based access relies on that block having run.
 */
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the nested message types and their shared descriptors; the private constructor
 * stops anyone creating an instance, so every member is reached statically.
 */
public final class MiModifyCountriesAd {
	private MiModifyCountriesAd() {
	}

	/**
	 * Has nothing to register, so passing any registry leaves it unchanged.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {

	}

	/**
	 * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either
	 * through the same calls. Each value field offers has, get and getOrBuilder, where get falls
	 * back to the type's default instance when the value is absent, so only has tells an unset
	 * field from one set to default content; each value also has a separate boolean flag whose
	 * getter returns false when unset.
	 */
	public static interface ParametersOrBuilder extends MessageOrBuilder {

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
		 */
		boolean hasCountryId();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
		 */
		Values.integerValue getCountryId();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
		 */
		Values.integerValueOrBuilder getCountryIdOrBuilder();

		/**
		 * 
		 * <code>optional bool country_id_null = 1001;</code>
		 */
		boolean getCountryIdNull();

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_description =
		 * 2;</code>
		 */
		boolean hasCountryDescription();

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_description =
		 * 2;</code>
		 */
		Values.stringValue getCountryDescription();

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_description =
		 * 2;</code>
		 */
		Values.stringValueOrBuilder getCountryDescriptionOrBuilder();

		/**
		 * 
		 * <code>optional bool country_description_null = 1002;</code>
		 */
		boolean getCountryDescriptionNull();

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
		 */
		boolean hasCountryCode();

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
		 */
		Values.stringValue getCountryCode();

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
		 */
		Values.stringValueOrBuilder getCountryCodeOrBuilder();

		/**
		 * 
		 * <code>optional bool country_code_null = 1003;</code>
		 */
		boolean getCountryCodeNull();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
		 */
		boolean hasSortNo();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
		 */
		Values.integerValue getSortNo();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
		 */
		Values.integerValueOrBuilder getSortNoOrBuilder();

		/**
		 * 
		 * <code>optional bool sort_no_null = 1004;</code>
		 */
		boolean getSortNoNull();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
		 */
		boolean hasLanguageId();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
		 */
		Values.integerValue getLanguageId();

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
		 */
		Values.integerValueOrBuilder getLanguageIdOrBuilder();

		/**
		 * 
		 * <code>optional bool language_id_null = 1005;</code>
		 */
		boolean getLanguageIdNull();

		/**
		 * 
		 * <code>optional .dstore.engine.values.booleanValue delete_country =
		 * 6;</code>
		 */
		boolean hasDeleteCountry();

		/**
		 * 
		 * <code>optional .dstore.engine.values.booleanValue delete_country =
		 * 6;</code>
		 */
		Values.booleanValue getDeleteCountry();

		/**
		 * 
		 * <code>optional .dstore.engine.values.booleanValue delete_country =
		 * 6;</code>
		 */
		Values.booleanValueOrBuilder getDeleteCountryOrBuilder();

		/**
		 * 
		 * <code>optional bool delete_country_null = 1006;</code>
		 */
		boolean getDeleteCountryNull();
	}

	/*
	 * Parameter der Prozedur
	 */
	public static final class Parameters extends GeneratedMessage
			implements ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			// Only hands the builder to the base class; the field values are copied in afterwards
			// by Builder.buildPartial, so until that method returns the new instance still has
			// null values and false flags.
			super(builder);

		}

		/**
		 * Starting state for DEFAULT_INSTANCE and for the parsing constructor: the value fields
		 * stay null, which the has-methods report as absent, and each flag starts false, the same
		 * as a flag that was never written.
		 */
		private Parameters() {
			countryIdNull_ = false;

			countryDescriptionNull_ = false;

			countryCodeNull_ = false;

			sortNoNull_ = false;

			languageIdNull_ = false;

			deleteCountryNull_ = false;

		}

		/**
		 * Returns the shared empty set, because the parsing constructor steps over unrecognised
		 * fields with skipField instead of collecting them; bytes under unknown field numbers
		 * therefore do not survive a parse and re-serialize round trip.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads tag after tag until readTag yields 0 at end of input or skipField reports an
		 * end-group tag. A tag packs field number and wire type as number times eight plus type:
		 * country_id is field 1 with length-delimited type 2, giving 1*8+2 = 10, while
		 * country_id_null is varint field 1001, giving 1001*8+0 = 8008; any other tag is skipped.
		 */
		private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// At the end of the input this returns 0, which the first case turns into loop
					// exit.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// The default branch sits before the numbered cases, but a switch matches by
					// value, so this placement changes nothing; unknown tags are stepped over, and
					// a false return from skipField, which marks an end-group tag, stops reading.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// If country_id already appeared earlier in the same input, the new occurrence
					// is merged onto the old one instead of replacing it: the earlier value
					// becomes a builder, the new message is read, and the builder merges it and
					// rebuilds. With a single occurrence subBuilder stays null and the read value
					// is kept as it is.
					case 10: {
						Values.integerValue.Builder subBuilder = null;
						if (countryId_ != null) {
							subBuilder = countryId_.toBuilder();
						}
						countryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(countryId_);
							countryId_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 2, length-delimited: 2*8+2 = 18; a second occurrence is merged onto
					// the first exactly as for country_id.
					case 18: {
						Values.stringValue.Builder subBuilder = null;
						if (countryDescription_ != null) {
							subBuilder = countryDescription_.toBuilder();
						}
						countryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(countryDescription_);
							countryDescription_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 3, length-delimited: 3*8+2 = 26, with the same merge when the field
					// repeats in the input.
					case 26: {
						Values.stringValue.Builder subBuilder = null;
						if (countryCode_ != null) {
							subBuilder = countryCode_.toBuilder();
						}
						countryCode_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(countryCode_);
							countryCode_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 4: 4*8+2 = 34; an integerValue read and merged like country_id.
					case 34: {
						Values.integerValue.Builder subBuilder = null;
						if (sortNo_ != null) {
							subBuilder = sortNo_.toBuilder();
						}
						sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sortNo_);
							sortNo_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 5: 5*8+2 = 42, again an integerValue with merge on repetition.
					case 42: {
						Values.integerValue.Builder subBuilder = null;
						if (languageId_ != null) {
							subBuilder = languageId_.toBuilder();
						}
						languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(languageId_);
							languageId_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 6: 6*8+2 = 50; a booleanValue, merged on repetition like the other
					// value fields.
					case 50: {
						Values.booleanValue.Builder subBuilder = null;
						if (deleteCountry_ != null) {
							subBuilder = deleteCountry_.toBuilder();
						}
						deleteCountry_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(deleteCountry_);
							deleteCountry_ = subBuilder.buildPartial();
						}

						break;
					}
					// Varint tag for flag 1001: 1001*8+0 = 8008. Unlike the message fields, a
					// repeated flag simply overwrites, so the last occurrence in the input wins.
					case 8008: {

						countryIdNull_ = input.readBool();
						break;
					}
					// Flag 1002 as a varint: 1002*8 = 8016; the last occurrence wins.
					case 8016: {

						countryDescriptionNull_ = input.readBool();
						break;
					}
					// Flag 1003: 1003*8 = 8024; the last occurrence wins.
					case 8024: {

						countryCodeNull_ = input.readBool();
						break;
					}
					// Flag 1004: 1004*8 = 8032.
					case 8032: {

						sortNoNull_ = input.readBool();
						break;
					}
					// Flag 1005: 1005*8 = 8040.
					case 8040: {

						languageIdNull_ = input.readBool();
						break;
					}
					// Flag 1006: 1006*8 = 8048.
					case 8048: {

						deleteCountryNull_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// A constructor cannot throw the checked exception, so it travels wrapped in a
				// RuntimeException and PARSER unwraps the cause again. setUnfinishedMessage
				// attaches this partly filled instance, which Builder.mergeFrom(CodedInputStream,
				// ExtensionRegistryLite) merges before rethrowing, so fields read before the
				// failure are kept.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Any other I/O failure becomes an InvalidProtocolBufferException with the same
				// message text, so after PARSER unwraps it callers see one exception type carrying
				// the unfinished message.
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs on success and on failure alike, so even the partly parsed instance
				// attached to an exception has passed through this step.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the static field that the outer static initializer fills; it is the first
		 * top-level message type of the file descriptor.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the accessor names listed in the static
		 * initializer to methods of Parameters and its Builder the first time reflection needs
		 * them; later calls reuse the bound table.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
		}

		/** Field number for the "country_id" */
		public static final int COUNTRY_ID_FIELD_NUMBER = 1;

		/**
		 * Null means country_id is absent; only the parsing constructor and Builder.buildPartial
		 * assign it, so the value cannot change once the instance is handed out.
		 */
		private Values.integerValue countryId_;

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
		 */
		@Override
		public boolean hasCountryId() {
			// Presence is tested on the reference itself, so a value set to default content still
			// counts as present.
			return countryId_ != null;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
		 */
		@Override
		public Values.integerValue getCountryId() {
			// Falls back to the shared default instance, so callers never receive null;
			// hasCountryId is the only way to tell absent from default.
			return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getCountryIdOrBuilder() {
			// The stored message is immutable, so it serves as its own OrBuilder view.
			return getCountryId();
		}

		/** Field number for the "country_id_null" */
		public static final int COUNTRY_ID_NULL_FIELD_NUMBER = 1001;

		/**
		 * False unless the input carried flag 1001 as true or a builder set it; writeTo omits it
		 * while false, so an explicit false and a missing flag look the same on the wire.
		 */
		private boolean countryIdNull_;

		/**
		 * 
		 * <code>optional bool country_id_null = 1001;</code>
		 */
		@Override
		public boolean getCountryIdNull() {
			return countryIdNull_;
		}

		/** Field number for the "country_description" */
		public static final int COUNTRY_DESCRIPTION_FIELD_NUMBER = 2;

		/**
		 * Null means absent; assigned only while parsing or by buildPartial, like countryId_.
		 */
		private Values.stringValue countryDescription_;

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_description =
		 * 2;</code>
		 */
		@Override
		public boolean hasCountryDescription() {
			return countryDescription_ != null;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_description =
		 * 2;</code>
		 */
		@Override
		public Values.stringValue getCountryDescription() {
			// Never returns null: an absent description yields the stringValue default instance.
			return countryDescription_ == null ? Values.stringValue.getDefaultInstance() : countryDescription_;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_description =
		 * 2;</code>
		 */
		@Override
		public Values.stringValueOrBuilder getCountryDescriptionOrBuilder() {
			return getCountryDescription();
		}

		/** Field number for the "country_description_null" */
		public static final int COUNTRY_DESCRIPTION_NULL_FIELD_NUMBER = 1002;

		/**
		 * Flag 1002; written only when true, so false and missing are indistinguishable after a
		 * round trip.
		 */
		private boolean countryDescriptionNull_;

		/**
		 * 
		 * <code>optional bool country_description_null = 1002;</code>
		 */
		@Override
		public boolean getCountryDescriptionNull() {
			return countryDescriptionNull_;
		}

		/** Field number for the "country_code" */
		public static final int COUNTRY_CODE_FIELD_NUMBER = 3;

		/**
		 * Null means country_code is absent; assigned only while parsing or by buildPartial.
		 */
		private Values.stringValue countryCode_;

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
		 */
		@Override
		public boolean hasCountryCode() {
			return countryCode_ != null;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
		 */
		@Override
		public Values.stringValue getCountryCode() {
			// An absent code yields the stringValue default instance instead of null.
			return countryCode_ == null ? Values.stringValue.getDefaultInstance() : countryCode_;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
		 */
		@Override
		public Values.stringValueOrBuilder getCountryCodeOrBuilder() {
			return getCountryCode();
		}

		/** Field number for the "country_code_null" */
		public static final int COUNTRY_CODE_NULL_FIELD_NUMBER = 1003;

		/**
		 * Flag 1003, omitted from the output while false.
		 */
		private boolean countryCodeNull_;

		/**
		 * 
		 * <code>optional bool country_code_null = 1003;</code>
		 */
		@Override
		public boolean getCountryCodeNull() {
			return countryCodeNull_;
		}

		/** Field number for the "sort_no" */
		public static final int SORT_NO_FIELD_NUMBER = 4;

		/**
		 * Null means sort_no is absent.
		 */
		private Values.integerValue sortNo_;

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
		 */
		@Override
		public boolean hasSortNo() {
			return sortNo_ != null;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
		 */
		@Override
		public Values.integerValue getSortNo() {
			// An absent sort number yields the integerValue default instance, so test hasSortNo
			// before trusting the content.
			return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getSortNoOrBuilder() {
			return getSortNo();
		}

		/** Field number for the "sort_no_null" */
		public static final int SORT_NO_NULL_FIELD_NUMBER = 1004;

		/**
		 * Flag 1004, omitted from the output while false.
		 */
		private boolean sortNoNull_;

		/**
		 * 
		 * <code>optional bool sort_no_null = 1004;</code>
		 */
		@Override
		public boolean getSortNoNull() {
			return sortNoNull_;
		}

		/** Field number for the "language_id" */
		public static final int LANGUAGE_ID_FIELD_NUMBER = 5;

		/**
		 * Null means language_id is absent.
		 */
		private Values.integerValue languageId_;

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
		 */
		@Override
		public boolean hasLanguageId() {
			return languageId_ != null;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
		 */
		@Override
		public Values.integerValue getLanguageId() {
			// Returns the integerValue default instance when language_id was never set.
			return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
		 */
		@Override
		public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
			return getLanguageId();
		}

		/** Field number for the "language_id_null" */
		public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1005;

		/**
		 * Flag 1005, omitted from the output while false.
		 */
		private boolean languageIdNull_;

		/**
		 * 
		 * <code>optional bool language_id_null = 1005;</code>
		 */
		@Override
		public boolean getLanguageIdNull() {
			return languageIdNull_;
		}

		/** Field number for the "delete_country" */
		public static final int DELETE_COUNTRY_FIELD_NUMBER = 6;

		/**
		 * Null means delete_country is absent; a present booleanValue holding false is still
		 * present.
		 */
		private Values.booleanValue deleteCountry_;

		/**
		 * 
		 * <code>optional .dstore.engine.values.booleanValue delete_country =
		 * 6;</code>
		 */
		@Override
		public boolean hasDeleteCountry() {
			return deleteCountry_ != null;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.booleanValue delete_country =
		 * 6;</code>
		 */
		@Override
		public Values.booleanValue getDeleteCountry() {
			// Returns the booleanValue default instance when absent, so hasDeleteCountry separates
			// "not given" from a given false.
			return deleteCountry_ == null ? Values.booleanValue.getDefaultInstance() : deleteCountry_;
		}

		/**
		 * 
		 * <code>optional .dstore.engine.values.booleanValue delete_country =
		 * 6;</code>
		 */
		@Override
		public Values.booleanValueOrBuilder getDeleteCountryOrBuilder() {
			return getDeleteCountry();
		}

		/** Field number for the "delete_country_null" */
		public static final int DELETE_COUNTRY_NULL_FIELD_NUMBER = 1006;

		/**
		 * Flag 1006, omitted from the output while false.
		 */
		private boolean deleteCountryNull_;

		/**
		 * 
		 * <code>optional bool delete_country_null = 1006;</code>
		 */
		@Override
		public boolean getDeleteCountryNull() {
			return deleteCountryNull_;
		}

		/**
		 * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * The message declares no required fields, so there is nothing to check: the first call
		 * records 1 and every call returns true, and Builder.build therefore never rejects a
		 * Parameters.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes in ascending field number, values 1 to 6 first and flags 1001 to 1006 after,
		 * skipping null values and false flags. getSerializedSize uses the same presence tests, so
		 * the two must change together or the length prefix an enclosing writeMessage emits will
		 * not match the bytes written here.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (countryId_ != null) {
				output.writeMessage(1, getCountryId());
			}
			if (countryDescription_ != null) {
				output.writeMessage(2, getCountryDescription());
			}
			if (countryCode_ != null) {
				output.writeMessage(3, getCountryCode());
			}
			if (sortNo_ != null) {
				output.writeMessage(4, getSortNo());
			}
			if (languageId_ != null) {
				output.writeMessage(5, getLanguageId());
			}
			if (deleteCountry_ != null) {
				output.writeMessage(6, getDeleteCountry());
			}
			if (countryIdNull_ != false) {
				output.writeBool(1001, countryIdNull_);
			}
			if (countryDescriptionNull_ != false) {
				output.writeBool(1002, countryDescriptionNull_);
			}
			if (countryCodeNull_ != false) {
				output.writeBool(1003, countryCodeNull_);
			}
			if (sortNoNull_ != false) {
				output.writeBool(1004, sortNoNull_);
			}
			if (languageIdNull_ != false) {
				output.writeBool(1005, languageIdNull_);
			}
			if (deleteCountryNull_ != false) {
				output.writeBool(1006, deleteCountryNull_);
			}
		}

		/**
		 * Cached in the inherited memoizedSize, with -1 meaning not yet computed; caching holds
		 * because the instance cannot change. Example: with only the code flag true, tag 8024
		 * needs two varint bytes since it is below 16384 and the bool one more, so the size is 3;
		 * with nothing set it is 0.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (countryId_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getCountryId());
			}
			if (countryDescription_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getCountryDescription());
			}
			if (countryCode_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getCountryCode());
			}
			if (sortNo_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getSortNo());
			}
			if (languageId_ != null) {
				size += CodedOutputStream.computeMessageSize(5, getLanguageId());
			}
			if (deleteCountry_ != null) {
				size += CodedOutputStream.computeMessageSize(6, getDeleteCountry());
			}
			if (countryIdNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1001, countryIdNull_);
			}
			if (countryDescriptionNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1002, countryDescriptionNull_);
			}
			if (countryCodeNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1003, countryCodeNull_);
			}
			if (sortNoNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1004, sortNoNull_);
			}
			if (languageIdNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1005, languageIdNull_);
			}
			if (deleteCountryNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1006, deleteCountryNull_);
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands its source to PARSER, which builds through the stream
		 * constructor and throws InvalidProtocolBufferException on malformed bytes.
		 */
		public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The plain InputStream forms read until the stream ends, so the whole remaining stream
		 * must hold exactly one Parameters.
		 */
		public static Parameters parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow each other on one stream; at a clean end of stream it returns null instead of
		 * throwing.
		 */
		public static Parameters parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from the stream's current position up to its end or current limit.
		 */
		public static Parameters parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a fresh empty builder, not one seeded from this instance; toBuilder is the
		 * seeded variant.
		 */
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * The default instance's toBuilder short-circuits to an empty Builder, so no merge work is
		 * done.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges the prototype, so each present value and each true flag of it is
		 * copied over.
		 */
		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Skips the merge for the default instance, which has nothing to copy; any other instance
		 * is merged into a new builder.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is edited inside an enclosing builder; the parent is notified of
		 * changes so the enclosing message is rebuilt.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/*
		 * Parameter der Prozedur
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
			/**
			 * Same descriptor that Parameters.getDescriptor returns, read from the outer static
			 * field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_descriptor;
			}

			/**
			 * Binds the Builder's accessors for reflection on first use, exactly as the message
			 * side does.
			 */
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
			}

			// Construct using Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent link lets onChanged notify the enclosing builder whenever a field here
			 * changes.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Parameters.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * super.clear resets the base class state; then each value field drops both its plain
			 * value and any field builder, so builders handed out earlier by getCountryIdBuilder
			 * and the like stop affecting this one, and each flag returns to false.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (countryIdBuilder_ == null) {
					countryId_ = null;
				} else {
					countryId_ = null;
					countryIdBuilder_ = null;
				}
				countryIdNull_ = false;

				if (countryDescriptionBuilder_ == null) {
					countryDescription_ = null;
				} else {
					countryDescription_ = null;
					countryDescriptionBuilder_ = null;
				}
				countryDescriptionNull_ = false;

				if (countryCodeBuilder_ == null) {
					countryCode_ = null;
				} else {
					countryCode_ = null;
					countryCodeBuilder_ = null;
				}
				countryCodeNull_ = false;

				if (sortNoBuilder_ == null) {
					sortNo_ = null;
				} else {
					sortNo_ = null;
					sortNoBuilder_ = null;
				}
				sortNoNull_ = false;

				if (languageIdBuilder_ == null) {
					languageId_ = null;
				} else {
					languageId_ = null;
					languageIdBuilder_ = null;
				}
				languageIdNull_ = false;

				if (deleteCountryBuilder_ == null) {
					deleteCountry_ = null;
				} else {
					deleteCountry_ = null;
					deleteCountryBuilder_ = null;
				}
				deleteCountryNull_ = false;

				return this;
			}

			/**
			 * Reflection reads this to learn the field layout of the builder's message type.
			 */
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_descriptor;
			}

			@Override
			public Parameters getDefaultInstanceForType() {
				return Parameters.getDefaultInstance();
			}

			/**
			 * Because isInitialized returns true for every Parameters, the exception branch is not
			 * reached and build behaves like buildPartial.
			 */
			@Override
			public Parameters build() {
				Parameters result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * For each value the active field builder, if any, is built, otherwise the plain
			 * reference is shared with the result, which works because messages are immutable; the
			 * flags are copied by value. onBuilt lets the base class update its change tracking,
			 * and this builder stays usable for further edits afterwards.
			 */
			@Override
			public Parameters buildPartial() {
				Parameters result = new Parameters(this);
				if (countryIdBuilder_ == null) {
					result.countryId_ = countryId_;
				} else {
					result.countryId_ = countryIdBuilder_.build();
				}
				result.countryIdNull_ = countryIdNull_;
				if (countryDescriptionBuilder_ == null) {
					result.countryDescription_ = countryDescription_;
				} else {
					result.countryDescription_ = countryDescriptionBuilder_.build();
				}
				result.countryDescriptionNull_ = countryDescriptionNull_;
				if (countryCodeBuilder_ == null) {
					result.countryCode_ = countryCode_;
				} else {
					result.countryCode_ = countryCodeBuilder_.build();
				}
				result.countryCodeNull_ = countryCodeNull_;
				if (sortNoBuilder_ == null) {
					result.sortNo_ = sortNo_;
				} else {
					result.sortNo_ = sortNoBuilder_.build();
				}
				result.sortNoNull_ = sortNoNull_;
				if (languageIdBuilder_ == null) {
					result.languageId_ = languageId_;
				} else {
					result.languageId_ = languageIdBuilder_.build();
				}
				result.languageIdNull_ = languageIdNull_;
				if (deleteCountryBuilder_ == null) {
					result.deleteCountry_ = deleteCountry_;
				} else {
					result.deleteCountry_ = deleteCountryBuilder_.build();
				}
				result.deleteCountryNull_ = deleteCountryNull_;
				onBuilt();
				return result;
			}

			/**
			 * A Parameters takes the typed merge below; any other Message is merged field by field
			 * through reflection in the base class.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Message values present in other are merged into the ones here, while flags are
			 * copied only when true, so a false flag in other never clears a true flag here.
			 * Example: this builder has country_id_null true and other has it false; it stays
			 * true. Merging the default instance returns at once without calling onChanged.
			 */
			public Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance()) {
					return this;
				}
				if (other.hasCountryId()) {
					mergeCountryId(other.getCountryId());
				}
				if (other.getCountryIdNull() != false) {
					setCountryIdNull(other.getCountryIdNull());
				}
				if (other.hasCountryDescription()) {
					mergeCountryDescription(other.getCountryDescription());
				}
				if (other.getCountryDescriptionNull() != false) {
					setCountryDescriptionNull(other.getCountryDescriptionNull());
				}
				if (other.hasCountryCode()) {
					mergeCountryCode(other.getCountryCode());
				}
				if (other.getCountryCodeNull() != false) {
					setCountryCodeNull(other.getCountryCodeNull());
				}
				if (other.hasSortNo()) {
					mergeSortNo(other.getSortNo());
				}
				if (other.getSortNoNull() != false) {
					setSortNoNull(other.getSortNoNull());
				}
				if (other.hasLanguageId()) {
					mergeLanguageId(other.getLanguageId());
				}
				if (other.getLanguageIdNull() != false) {
					setLanguageIdNull(other.getLanguageIdNull());
				}
				if (other.hasDeleteCountry()) {
					mergeDeleteCountry(other.getDeleteCountry());
				}
				if (other.getDeleteCountryNull() != false) {
					setDeleteCountryNull(other.getDeleteCountryNull());
				}
				onChanged();
				return this;
			}

			/**
			 * No required fields exist, so a partly filled builder is always acceptable to build.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The catch pulls the partly parsed message out of the exception and the finally block
			 * merges whatever was obtained before the exception propagates, so fields read before
			 * a parsing failure still end up in this builder.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
			 * Plain holder for country_id; null both when unset and once getCountryIdFieldBuilder
			 * has moved the value into countryIdBuilder_, which is why readers check the field
			 * builder first.
			 */
			private Values.integerValue countryId_ = null;
			/**
			 * Created only on demand by getCountryIdFieldBuilder; once present it holds the value
			 * until clear or clearCountryId discards it.
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> countryIdBuilder_;

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public boolean hasCountryId() {
				// Present if either holder is in use; an existing field builder counts as present
				// even when its message still has default content.
				return countryIdBuilder_ != null || countryId_ != null;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Values.integerValue getCountryId() {
				// Reads from whichever holder is active, falling back to the default instance when
				// neither has a value.
				if (countryIdBuilder_ == null) {
					return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
				} else {
					return countryIdBuilder_.getMessage();
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Builder setCountryId(Values.integerValue value) {
				// A null value is rejected here only on the plain path; once a field builder
				// exists the value is passed to SingleFieldBuilder.setMessage, which does its own
				// handling and notifies the parent itself.
				if (countryIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					countryId_ = value;
					onChanged();
				} else {
					countryIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Builder setCountryId(Values.integerValue.Builder builderForValue) {
				// Builds the given builder at once, so later edits to builderForValue do not reach
				// this builder.
				if (countryIdBuilder_ == null) {
					countryId_ = builderForValue.build();
					onChanged();
				} else {
					countryIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Builder mergeCountryId(Values.integerValue value) {
				// With an existing value the result is that value with the argument merged on top
				// by integerValue's own mergeFrom, built partially so nothing is validated; with
				// no current value the argument is stored as it is.
				if (countryIdBuilder_ == null) {
					if (countryId_ != null) {
						countryId_ = Values.integerValue.newBuilder(countryId_).mergeFrom(value).buildPartial();
					} else {
						countryId_ = value;
					}
					onChanged();
				} else {
					countryIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Builder clearCountryId() {
				// Afterwards hasCountryId is false; discarding the field builder also detaches any
				// nested builder obtained earlier from this one.
				if (countryIdBuilder_ == null) {
					countryId_ = null;
					onChanged();
				} else {
					countryId_ = null;
					countryIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Values.integerValue.Builder getCountryIdBuilder() {

				// Puts country_id into field-builder mode until it is cleared; edits made through
				// the returned builder change this builder's value and are reported to its parent.
				onChanged();
				return getCountryIdFieldBuilder().getBuilder();
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			public Values.integerValueOrBuilder getCountryIdOrBuilder() {
				// Returns the live builder view when one exists, otherwise the stored or default
				// message.
				if (countryIdBuilder_ != null) {
					return countryIdBuilder_.getMessageOrBuilder();
				} else {
					return countryId_ == null ? Values.integerValue.getDefaultInstance() : countryId_;
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue country_id = 1;</code>
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getCountryIdFieldBuilder() {
				// Seeds the new field builder with the current value, or the default instance when
				// unset, links it to this builder as parent with the current clean state, then
				// nulls countryId_ so only one holder carries the value.
				if (countryIdBuilder_ == null) {
					countryIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getCountryId(), getParentForChildren(), isClean());
					countryId_ = null;
				}
				return countryIdBuilder_;
			}

			/**
			 * Builder copy of flag 1001; false until set, and copied verbatim by buildPartial.
			 */
			private boolean countryIdNull_;

			/**
			 * 
			 * <code>optional bool country_id_null = 1001;</code>
			 */
			@Override
			public boolean getCountryIdNull() {
				return countryIdNull_;
			}

			/**
			 * 
			 * <code>optional bool country_id_null = 1001;</code>
			 */
			public Builder setCountryIdNull(boolean value) {

				// Any value is accepted; setting false has the same effect as clearCountryIdNull.
				countryIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * 
			 * <code>optional bool country_id_null = 1001;</code>
			 */
			public Builder clearCountryIdNull() {

				// Restores the default false, which writeTo then leaves out of the output.
				countryIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain holder for country_description; null when unset or when
			 * countryDescriptionBuilder_ has taken over the value.
			 */
			private Values.stringValue countryDescription_ = null;
			/**
			 * Field builder for country_description, created only by
			 * getCountryDescriptionFieldBuilder.
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> countryDescriptionBuilder_;

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public boolean hasCountryDescription() {
				// True as soon as either holder is in use, even if the field builder's message is
				// still empty.
				return countryDescriptionBuilder_ != null || countryDescription_ != null;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Values.stringValue getCountryDescription() {
				if (countryDescriptionBuilder_ == null) {
					return countryDescription_ == null ? Values.stringValue.getDefaultInstance() : countryDescription_;
				} else {
					return countryDescriptionBuilder_.getMessage();
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Builder setCountryDescription(Values.stringValue value) {
				// Null is rejected on the plain path; with a field builder the value goes to its
				// setMessage.
				if (countryDescriptionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					countryDescription_ = value;
					onChanged();
				} else {
					countryDescriptionBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Builder setCountryDescription(Values.stringValue.Builder builderForValue) {
				// The argument builder is built immediately, so later edits to it are not seen
				// here.
				if (countryDescriptionBuilder_ == null) {
					countryDescription_ = builderForValue.build();
					onChanged();
				} else {
					countryDescriptionBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Builder mergeCountryDescription(Values.stringValue value) {
				// Merges the argument into the existing description through stringValue's own
				// mergeFrom, or stores it directly when no description is held yet.
				if (countryDescriptionBuilder_ == null) {
					if (countryDescription_ != null) {
						countryDescription_ = Values.stringValue.newBuilder(countryDescription_).mergeFrom(value)
								.buildPartial();
					} else {
						countryDescription_ = value;
					}
					onChanged();
				} else {
					countryDescriptionBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Builder clearCountryDescription() {
				// Drops both holders, so hasCountryDescription turns false.
				if (countryDescriptionBuilder_ == null) {
					countryDescription_ = null;
					onChanged();
				} else {
					countryDescription_ = null;
					countryDescriptionBuilder_ = null;
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Values.stringValue.Builder getCountryDescriptionBuilder() {

				// Switches country_description into field-builder mode; edits to the returned
				// builder flow back into this one.
				onChanged();
				return getCountryDescriptionFieldBuilder().getBuilder();
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			public Values.stringValueOrBuilder getCountryDescriptionOrBuilder() {
				if (countryDescriptionBuilder_ != null) {
					return countryDescriptionBuilder_.getMessageOrBuilder();
				} else {
					return countryDescription_ == null ? Values.stringValue.getDefaultInstance() : countryDescription_;
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_description =
			 * 2;</code>
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCountryDescriptionFieldBuilder() {
				// Moves the current description, or the default instance, into a new field builder
				// and nulls the plain holder.
				if (countryDescriptionBuilder_ == null) {
					countryDescriptionBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCountryDescription(), getParentForChildren(), isClean());
					countryDescription_ = null;
				}
				return countryDescriptionBuilder_;
			}

			/**
			 * Builder copy of flag 1002, false by default.
			 */
			private boolean countryDescriptionNull_;

			/**
			 * 
			 * <code>optional bool country_description_null = 1002;</code>
			 */
			@Override
			public boolean getCountryDescriptionNull() {
				return countryDescriptionNull_;
			}

			/**
			 * 
			 * <code>optional bool country_description_null = 1002;</code>
			 */
			public Builder setCountryDescriptionNull(boolean value) {

				// Setting false is equivalent to clearing the flag.
				countryDescriptionNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * 
			 * <code>optional bool country_description_null = 1002;</code>
			 */
			public Builder clearCountryDescriptionNull() {

				countryDescriptionNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain holder for country_code; null when unset or when countryCodeBuilder_ holds the
			 * value.
			 */
			private Values.stringValue countryCode_ = null;
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> countryCodeBuilder_;

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public boolean hasCountryCode() {
				// Present when either holder is in use.
				return countryCodeBuilder_ != null || countryCode_ != null;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Values.stringValue getCountryCode() {
				if (countryCodeBuilder_ == null) {
					return countryCode_ == null ? Values.stringValue.getDefaultInstance() : countryCode_;
				} else {
					return countryCodeBuilder_.getMessage();
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Builder setCountryCode(Values.stringValue value) {
				// Null is rejected on the plain path only; a field builder receives the value
				// through setMessage.
				if (countryCodeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					countryCode_ = value;
					onChanged();
				} else {
					countryCodeBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Builder setCountryCode(Values.stringValue.Builder builderForValue) {
				// Stores a built copy, independent of later edits to builderForValue.
				if (countryCodeBuilder_ == null) {
					countryCode_ = builderForValue.build();
					onChanged();
				} else {
					countryCodeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Builder mergeCountryCode(Values.stringValue value) {
				// Merges onto an existing code through stringValue's mergeFrom, or adopts the
				// argument when nothing is held.
				if (countryCodeBuilder_ == null) {
					if (countryCode_ != null) {
						countryCode_ = Values.stringValue.newBuilder(countryCode_).mergeFrom(value).buildPartial();
					} else {
						countryCode_ = value;
					}
					onChanged();
				} else {
					countryCodeBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Builder clearCountryCode() {
				// Drops both holders, after which hasCountryCode is false.
				if (countryCodeBuilder_ == null) {
					countryCode_ = null;
					onChanged();
				} else {
					countryCode_ = null;
					countryCodeBuilder_ = null;
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Values.stringValue.Builder getCountryCodeBuilder() {

				// Hands out a nested builder whose edits reach this builder and its parent.
				onChanged();
				return getCountryCodeFieldBuilder().getBuilder();
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			public Values.stringValueOrBuilder getCountryCodeOrBuilder() {
				if (countryCodeBuilder_ != null) {
					return countryCodeBuilder_.getMessageOrBuilder();
				} else {
					return countryCode_ == null ? Values.stringValue.getDefaultInstance() : countryCode_;
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.stringValue country_code = 3;</code>
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getCountryCodeFieldBuilder() {
				// Moves the current code into a new field builder and nulls the plain holder.
				if (countryCodeBuilder_ == null) {
					countryCodeBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getCountryCode(), getParentForChildren(), isClean());
					countryCode_ = null;
				}
				return countryCodeBuilder_;
			}

			/**
			 * Builder copy of flag 1003.
			 */
			private boolean countryCodeNull_;

			/**
			 * 
			 * <code>optional bool country_code_null = 1003;</code>
			 */
			@Override
			public boolean getCountryCodeNull() {
				return countryCodeNull_;
			}

			/**
			 * 
			 * <code>optional bool country_code_null = 1003;</code>
			 */
			public Builder setCountryCodeNull(boolean value) {

				countryCodeNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * 
			 * <code>optional bool country_code_null = 1003;</code>
			 */
			public Builder clearCountryCodeNull() {

				countryCodeNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain holder for sort_no; null when unset or when sortNoBuilder_ holds the value.
			 */
			private Values.integerValue sortNo_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public boolean hasSortNo() {
				// Present when either holder is in use.
				return sortNoBuilder_ != null || sortNo_ != null;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Values.integerValue getSortNo() {
				if (sortNoBuilder_ == null) {
					return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
				} else {
					return sortNoBuilder_.getMessage();
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Builder setSortNo(Values.integerValue value) {
				// Null is rejected on the plain path; a field builder receives the value through
				// setMessage.
				if (sortNoBuilder_ == null) {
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

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Builder setSortNo(Values.integerValue.Builder builderForValue) {
				if (sortNoBuilder_ == null) {
					sortNo_ = builderForValue.build();
					onChanged();
				} else {
					sortNoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Builder mergeSortNo(Values.integerValue value) {
				// Merges onto an existing sort number through integerValue's mergeFrom, or adopts
				// the argument when none is held.
				if (sortNoBuilder_ == null) {
					if (sortNo_ != null) {
						sortNo_ = Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
					} else {
						sortNo_ = value;
					}
					onChanged();
				} else {
					sortNoBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Builder clearSortNo() {
				// Drops both holders, so hasSortNo turns false.
				if (sortNoBuilder_ == null) {
					sortNo_ = null;
					onChanged();
				} else {
					sortNo_ = null;
					sortNoBuilder_ = null;
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Values.integerValue.Builder getSortNoBuilder() {

				onChanged();
				return getSortNoFieldBuilder().getBuilder();
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			public Values.integerValueOrBuilder getSortNoOrBuilder() {
				if (sortNoBuilder_ != null) {
					return sortNoBuilder_.getMessageOrBuilder();
				} else {
					return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getSortNoFieldBuilder() {
				// Moves the current sort number into a new field builder and nulls the plain
				// holder.
				if (sortNoBuilder_ == null) {
					sortNoBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getSortNo(), getParentForChildren(), isClean());
					sortNo_ = null;
				}
				return sortNoBuilder_;
			}

			/**
			 * Builder copy of flag 1004.
			 */
			private boolean sortNoNull_;

			/**
			 * 
			 * <code>optional bool sort_no_null = 1004;</code>
			 */
			@Override
			public boolean getSortNoNull() {
				return sortNoNull_;
			}

			/**
			 * 
			 * <code>optional bool sort_no_null = 1004;</code>
			 */
			public Builder setSortNoNull(boolean value) {

				sortNoNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * 
			 * <code>optional bool sort_no_null = 1004;</code>
			 */
			public Builder clearSortNoNull() {

				sortNoNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain holder for language_id; null when unset or when languageIdBuilder_ holds the
			 * value.
			 */
			private Values.integerValue languageId_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public boolean hasLanguageId() {
				// Present when either holder is in use.
				return languageIdBuilder_ != null || languageId_ != null;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Values.integerValue getLanguageId() {
				if (languageIdBuilder_ == null) {
					return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
				} else {
					return languageIdBuilder_.getMessage();
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Builder setLanguageId(Values.integerValue value) {
				// Null is rejected on the plain path; a field builder receives the value through
				// setMessage.
				if (languageIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					languageId_ = value;
					onChanged();
				} else {
					languageIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Builder setLanguageId(Values.integerValue.Builder builderForValue) {
				if (languageIdBuilder_ == null) {
					languageId_ = builderForValue.build();
					onChanged();
				} else {
					languageIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Builder mergeLanguageId(Values.integerValue value) {
				// Merges onto an existing language id through integerValue's mergeFrom, or adopts
				// the argument when none is held.
				if (languageIdBuilder_ == null) {
					if (languageId_ != null) {
						languageId_ = Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
					} else {
						languageId_ = value;
					}
					onChanged();
				} else {
					languageIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Builder clearLanguageId() {
				// Drops both holders, so hasLanguageId turns false.
				if (languageIdBuilder_ == null) {
					languageId_ = null;
					onChanged();
				} else {
					languageId_ = null;
					languageIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Values.integerValue.Builder getLanguageIdBuilder() {

				onChanged();
				return getLanguageIdFieldBuilder().getBuilder();
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
				if (languageIdBuilder_ != null) {
					return languageIdBuilder_.getMessageOrBuilder();
				} else {
					return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.integerValue language_id = 5;</code>
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getLanguageIdFieldBuilder() {
				// Moves the current language id into a new field builder and nulls the plain
				// holder.
				if (languageIdBuilder_ == null) {
					languageIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getLanguageId(), getParentForChildren(), isClean());
					languageId_ = null;
				}
				return languageIdBuilder_;
			}

			/**
			 * Builder copy of flag 1005.
			 */
			private boolean languageIdNull_;

			/**
			 * 
			 * <code>optional bool language_id_null = 1005;</code>
			 */
			@Override
			public boolean getLanguageIdNull() {
				return languageIdNull_;
			}

			/**
			 * 
			 * <code>optional bool language_id_null = 1005;</code>
			 */
			public Builder setLanguageIdNull(boolean value) {

				languageIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * 
			 * <code>optional bool language_id_null = 1005;</code>
			 */
			public Builder clearLanguageIdNull() {

				languageIdNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Plain holder for delete_country; null when unset or when deleteCountryBuilder_ holds
			 * the value.
			 */
			private Values.booleanValue deleteCountry_ = null;
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCountryBuilder_;

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public boolean hasDeleteCountry() {
				// Present when either holder is in use, regardless of the boolean inside.
				return deleteCountryBuilder_ != null || deleteCountry_ != null;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Values.booleanValue getDeleteCountry() {
				if (deleteCountryBuilder_ == null) {
					return deleteCountry_ == null ? Values.booleanValue.getDefaultInstance() : deleteCountry_;
				} else {
					return deleteCountryBuilder_.getMessage();
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Builder setDeleteCountry(Values.booleanValue value) {
				// Null is rejected on the plain path; a field builder receives the value through
				// setMessage.
				if (deleteCountryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					deleteCountry_ = value;
					onChanged();
				} else {
					deleteCountryBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Builder setDeleteCountry(Values.booleanValue.Builder builderForValue) {
				if (deleteCountryBuilder_ == null) {
					deleteCountry_ = builderForValue.build();
					onChanged();
				} else {
					deleteCountryBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Builder mergeDeleteCountry(Values.booleanValue value) {
				// Merges onto an existing value through booleanValue's mergeFrom, or adopts the
				// argument when none is held.
				if (deleteCountryBuilder_ == null) {
					if (deleteCountry_ != null) {
						deleteCountry_ = Values.booleanValue.newBuilder(deleteCountry_).mergeFrom(value).buildPartial();
					} else {
						deleteCountry_ = value;
					}
					onChanged();
				} else {
					deleteCountryBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Builder clearDeleteCountry() {
				// Drops both holders, so hasDeleteCountry turns false.
				if (deleteCountryBuilder_ == null) {
					deleteCountry_ = null;
					onChanged();
				} else {
					deleteCountry_ = null;
					deleteCountryBuilder_ = null;
				}

				return this;
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Values.booleanValue.Builder getDeleteCountryBuilder() {

				onChanged();
				return getDeleteCountryFieldBuilder().getBuilder();
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			public Values.booleanValueOrBuilder getDeleteCountryOrBuilder() {
				if (deleteCountryBuilder_ != null) {
					return deleteCountryBuilder_.getMessageOrBuilder();
				} else {
					return deleteCountry_ == null ? Values.booleanValue.getDefaultInstance() : deleteCountry_;
				}
			}

			/**
			 * 
			 * <code>optional .dstore.engine.values.booleanValue delete_country =
			 * 6;</code>
			 */
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getDeleteCountryFieldBuilder() {
				// Moves the current value into a new field builder and nulls the plain holder.
				if (deleteCountryBuilder_ == null) {
					deleteCountryBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getDeleteCountry(), getParentForChildren(), isClean());
					deleteCountry_ = null;
				}
				return deleteCountryBuilder_;
			}

			/**
			 * Builder copy of flag 1006.
			 */
			private boolean deleteCountryNull_;

			/**
			 * 
			 * <code>optional bool delete_country_null = 1006;</code>
			 */
			@Override
			public boolean getDeleteCountryNull() {
				return deleteCountryNull_;
			}

			/**
			 * 
			 * <code>optional bool delete_country_null = 1006;</code>
			 */
			public Builder setDeleteCountryNull(boolean value) {

				deleteCountryNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * 
			 * <code>optional bool delete_country_null = 1006;</code>
			 */
			public Builder clearDeleteCountryNull() {

				deleteCountryNull_ = false;
				onChanged();
				return this;
			}

			/**
			 * Ignores the given set and returns this builder, in line with getUnknownFields
			 * reporting an empty set.
			 */
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Likewise drops the given unknown fields instead of merging them.
			 */
			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

		}

		// @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyCountries_Ad.Parameters)
		private static final Parameters DEFAULT_INSTANCE;
		static {
			// Empty instance with every value absent and every flag false; newBuilder, toBuilder
			// and mergeFrom compare against it by reference.
			DEFAULT_INSTANCE = new Parameters();
		}

		public static Parameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * parsePartialFrom turns the RuntimeException wrapper from the stream constructor back
		 * into the checked InvalidProtocolBufferException, whose unfinished message is the partly
		 * read Parameters; any other runtime exception passes through unchanged.
		 */
		private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
			@Override
			public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Parameters(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException) e.getCause();
					}
					throw e;
				}
			}
		};

		/**
		 * One parser instance serves every parse of this type; it keeps no fields, so concurrent
		 * parses share no state through it.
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
	 * Read-only view shared by Response and its Builder: one optional Error plus three repeated
	 * fields read by index, by count or as a whole list, where an index outside the list fails in
	 * the underlying List.get.
	 */
	public static interface ResponseOrBuilder extends MessageOrBuilder {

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

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		List<EngineMetaInformation.MetaInformation> getMetaInformationList();

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformation getMetaInformation(int index);

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		int getMetaInformationCount();

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<ProcedureMessage.Message> getMessageList();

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
		List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		List<Response.Row> getRowList();

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		Response.Row getRow(int index);

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		int getRowCount();

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		List<? extends Response.RowOrBuilder> getRowOrBuilderList();

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(int index);
	}

	/** Protobuf type {@code dstore.engine.mi_ModifyCountries_Ad.Response} */
	public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
		private int bitField0_;

		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			// As with Parameters, the values are copied in afterwards by the builder's
			// buildPartial.
			super(builder);

		}

		/**
		 * Each list starts as the shared immutable empty list, so an untouched repeated field
		 * needs no allocation and cannot be modified.
		 */
		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

		/**
		 * Always the empty set, because the parsing constructor skips unrecognised fields.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * mutable_bitField0_ records which lists this parse has replaced with its own ArrayList,
		 * using one bit per field: meta_information, field 2, is 0x2, message, field 3, is 0x4,
		 * and row, field 4, is 0x8. The first element of a field allocates the list and sets the
		 * bit, later elements just append.
		 */
		private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
					// Tag 10 is field 1, length-delimited; a repeated error is merged onto the
					// earlier one rather than replacing it.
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
					// Tag 2*8+2 = 18. Each occurrence becomes one element appended in input order;
					// separate occurrences are never merged together.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
							mutable_bitField0_ |= 0x00000002;
						}
						metaInformation_
								.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
						break;
					}
					// Tag 3*8+2 = 26; messages are appended in the order they arrive.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							message_ = new ArrayList<ProcedureMessage.Message>();
							mutable_bitField0_ |= 0x00000004;
						}
						message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
						break;
					}
					// Tag 4*8+2 = 34; each entry is decoded by Row's own parser and appended in
					// input order.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							row_ = new ArrayList<Response.Row>();
							mutable_bitField0_ |= 0x00000008;
						}
						row_.add(input.readMessage(Response.Row.parser(), extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Only lists allocated during this parse are wrapped as unmodifiable; lists never
				// touched keep the empty list. Doing this in finally gives the partial message
				// attached to an exception the same read-only lists.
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

		/**
		 * Second top-level message type of the file descriptor, filled by the outer static
		 * initializer.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Response.class, Builder.class);
		}

		/**
		 * Read-only view shared by Row and its Builder, exposing the single row id.
		 */
		public static interface RowOrBuilder extends MessageOrBuilder {

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();
		}

		/** Protobuf type {@code dstore.engine.mi_ModifyCountries_Ad.Response.Row} */
		public static final class Row extends GeneratedMessage implements RowOrBuilder {
			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				// The row id is copied in afterwards by Row.Builder.buildPartial.
				super(builder);

			}

			/**
			 * Zero is both the default and the value reported for an absent row_id.
			 */
			private Row() {
				rowId_ = 0;
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Only tag 80000, that is 10000*8+0 for a varint, sets rowId_; everything else is
			 * skipped, and a repeated row_id overwrites, so the last one wins.
			 */
			private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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

							// readInt32 reads a varint and keeps its low 32 bits, so a negative id
							// written as a ten-byte varint reads back as the same negative int.
							rowId_ = input.readInt32();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Wrapped for the same reason as in Parameters: the constructor cannot throw
					// the checked exception, and PARSER unwraps it.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Other I/O failures are turned into InvalidProtocolBufferException so callers
					// see one exception type.
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
					makeExtensionsImmutable();
				}
			}

			/**
			 * Read from the outer static field, set to Response's first nested type.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Row.class, Builder.class);
			}

			/** Field number for the "row_id" */
			public static final int ROW_ID_FIELD_NUMBER = 10000;

			/**
			 * Assigned only by the parsing constructor and buildPartial.
			 */
			private int rowId_;

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			@Override
			public int getRowId() {
				return rowId_;
			}

			/**
			 * Caches the isInitialized answer: -1 unknown, 1 true, 0 false.
			 */
			private byte memoizedIsInitialized = -1;
			private static final long serialVersionUID = 0L;

			/**
			 * Row has no required fields, so the first call records 1 and every call returns true.
			 */
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Zero is not written, so a Row with id 0 serializes to no bytes and reads back
			 * identical to the default instance.
			 */
			@Override
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
			}

			/**
			 * Example: id 5 needs tag 80000, three varint bytes since it lies between 16384 and
			 * 2097151, plus one byte for 5, giving 4; a negative id takes ten bytes for the value,
			 * giving 13. The result is cached in memoizedSize.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream.computeInt32Size(10000, rowId_);
				}
				memoizedSize = size;
				return size;
			}

			/**
			 * Each overload delegates to PARSER, which throws InvalidProtocolBufferException on
			 * malformed bytes.
			 */
			public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(InputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix first, so consecutive rows can share one stream;
			 * returns null at a clean end of stream.
			 */
			public static Row parseDelimitedFrom(InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(CodedInputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * The default instance's toBuilder yields an empty Builder without merging.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Starts empty and merges the prototype, which copies its id only when it is nonzero.
			 */
			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			/**
			 * Used when a Row is edited inside an enclosing Response builder, so changes reach the
			 * parent.
			 */
			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/** Protobuf type {@code dstore.engine.mi_ModifyCountries_Ad.Response.Row} */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(Row.class, Builder.class);
				}

				// Construct using Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (Row.alwaysUseFieldBuilders) {
					}
				}

				/**
				 * Resets the base state and the id to 0, the same as an unset row_id.
				 */
				@Override
				public Builder clear() {
					super.clear();
					rowId_ = 0;

					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_descriptor;
				}

				@Override
				public Row getDefaultInstanceForType() {
					return Row.getDefaultInstance();
				}

				/**
				 * isInitialized is always true for Row, so this behaves like buildPartial.
				 */
				@Override
				public Row build() {
					Row result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies the id into a new Row; the builder remains usable afterwards.
				 */
				@Override
				public Row buildPartial() {
					Row result = new Row(this);
					result.rowId_ = rowId_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Only a nonzero id in other overwrites, so merging a row whose id is 0 leaves
				 * this id unchanged and a 0 can never be merged in.
				 */
				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance()) {
						return this;
					}
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Merges whatever was parsed, even when parsing fails partway, and then rethrows
				 * the failure.
				 */
				@Override
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

				/**
				 * Builder copy of the row id, 0 until set.
				 */
				private int rowId_;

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

					// Any int is accepted; setting 0 is the same as clearRowId.
					rowId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>optional int32 row_id = 10000;</code>
				 */
				public Builder clearRowId() {

					rowId_ = 0;
					onChanged();
					return this;
				}

				/**
				 * Ignores the given unknown fields and returns this builder.
				 */
				@Override
				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

			}

			// @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyCountries_Ad.Response.Row)
			private static final Row DEFAULT_INSTANCE;
			static {
				// Row with id 0; merging it is skipped by reference comparison.
				DEFAULT_INSTANCE = new Row();
			}

			public static Row getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Unwraps the constructor's RuntimeException back into the checked parsing exception,
			 * carrying the partly read Row.
			 */
			private static final Parser<Row> PARSER = new AbstractParser<Row>() {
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

		/** Field number for the "error" */
		public static final int ERROR_FIELD_NUMBER = 1;

		/**
		 * Null means no error was reported; getError substitutes the Error default instance.
		 */
		private EngineError.Error error_;

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public boolean hasError() {
			// Presence test on the reference, so an Error with default content still counts as
			// present.
			return error_ != null;
		}

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public EngineError.Error getError() {
			return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
		}

		/**
		 * <code>optional .dstore.engine.error.Error error = 1;</code>
		 */
		@Override
		public EngineError.ErrorOrBuilder getErrorOrBuilder() {
			return getError();
		}

		/** Field number for the "meta_information" */
		public static final int META_INFORMATION_FIELD_NUMBER = 2;

		/**
		 * In a built Response this is the empty list or an unmodifiable one; the getters hand it
		 * out directly, and since the builder's mergeFrom may adopt it by reference, one list
		 * instance can be shared by several messages and builders, which works only while it stays
		 * read-only.
		 */
		private List<EngineMetaInformation.MetaInformation> metaInformation_;

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		@Override
		public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
			return metaInformation_;
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		@Override
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
			return metaInformation_;
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		@Override
		public int getMetaInformationCount() {
			// Zero for an untouched field, since the list then is the empty list.
			return metaInformation_.size();
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		@Override
		public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
			// An index outside 0 to count minus one throws from List.get.
			return metaInformation_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation
		 * meta_information = 2;</code>
		 */
		@Override
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
			return metaInformation_.get(index);
		}

		/** Field number for the "message" */
		public static final int MESSAGE_FIELD_NUMBER = 3;

		/**
		 * Same sharing rules as metaInformation_: the empty list or an unmodifiable one, handed
		 * out directly.
		 */
		private List<ProcedureMessage.Message> message_;

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public List<ProcedureMessage.Message> getMessageList() {
			return message_;
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
			return message_;
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public int getMessageCount() {
			return message_.size();
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public ProcedureMessage.Message getMessage(int index) {
			return message_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		@Override
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
			return message_.get(index);
		}

		/** Field number for the "row" */
		public static final int ROW_FIELD_NUMBER = 4;

		/**
		 * Same sharing rules as the other lists; each Row holds one row id.
		 */
		private List<Response.Row> row_;

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		@Override
		public List<Response.Row> getRowList() {
			return row_;
		}

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		@Override
		public List<? extends Response.RowOrBuilder> getRowOrBuilderList() {
			return row_;
		}

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		@Override
		public int getRowCount() {
			return row_.size();
		}

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		@Override
		public Response.Row getRow(int index) {
			// An index outside the list throws from List.get.
			return row_.get(index);
		}

		/**
		 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
		 * 4;</code>
		 */
		@Override
		public Response.RowOrBuilder getRowOrBuilder(int index) {
			return row_.get(index);
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * No required fields, so every Response counts as initialized.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes error first, then every list element as its own length-delimited entry under its
		 * field number, in list order, so the parsing constructor restores the same order.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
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
		 * Example: one Row with id 5, 4 bytes as computed in Row, inside field 4 costs one tag
		 * byte, one length byte and those 4, so 6 bytes; an empty Response is 0. Cached in
		 * memoizedSize.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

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

		/**
		 * Each overload delegates to PARSER, which throws InvalidProtocolBufferException on
		 * malformed bytes.
		 */
		public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so consecutive responses can share one stream;
		 * returns null at a clean end of stream.
		 */
		public static Response parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * The default instance's toBuilder yields an empty Builder without merging.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges the prototype, adopting its lists by reference while this
		 * builder's own lists are still empty.
		 */
		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when a Response is edited inside an enclosing builder, so changes reach the parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/** Protobuf type {@code dstore.engine.mi_ModifyCountries_Ad.Response} */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
			/**
			 * Same descriptor as Response.getDescriptor.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Response.class, Builder.class);
			}

			// Construct using Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the base class's alwaysUseFieldBuilders flag is set, the three repeated field
			 * builders are created up front, moving the lists into them; otherwise they appear
			 * only on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (Response.alwaysUseFieldBuilders) {
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			/**
			 * The error field drops its field builder, while each list either returns to the empty
			 * list with its ownership bit cleared or, if a field builder exists, has that builder
			 * emptied but kept.
			 */
			@Override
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

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MiModifyCountriesAd.internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor;
			}

			@Override
			public Response getDefaultInstanceForType() {
				return Response.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for Response, so this behaves like buildPartial.
			 */
			@Override
			public Response build() {
				Response result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Lists owned by this builder (bit set) are wrapped unmodifiable and the bit cleared
			 * before being shared with the result, so the next edit here copies into a fresh
			 * ArrayList through the ensure methods and never alters the built message. Example:
			 * addRow twice, build, addRow again: the built Response keeps 2 rows and the builder
			 * has 3.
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
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A Response takes the typed merge below; any other Message is merged through
			 * reflection in the base class.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Response) {
					return mergeFrom((Response) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The error value is merged into the current one. For each list, when this side is
			 * empty it adopts other's read-only list by reference with the ownership bit cleared,
			 * so a later edit copies it first; otherwise it makes its own list mutable and appends
			 * other's elements after its own. Example: 2 rows here and 3 in other give 5, in that
			 * order.
			 */
			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance()) {
					return this;
				}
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
					// With a field builder in use, an empty one is discarded and replaced by
					// other's list, being recreated only when alwaysUseFieldBuilders is set; a
					// non-empty one appends other's elements.
					if (!other.metaInformation_.isEmpty()) {
						if (metaInformationBuilder_.isEmpty()) {
							// dispose detaches the old field builder from this parent so it stops
							// sending change notifications here.
							metaInformationBuilder_.dispose();
							metaInformationBuilder_ = null;
							metaInformation_ = other.metaInformation_;
							bitField0_ = (bitField0_ & ~0x00000002);
							metaInformationBuilder_ = Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder()
									: null;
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
							messageBuilder_ = Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
							rowBuilder_ = Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
						} else {
							rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				// Reached for every non-default other, so the parent is notified even when other
				// held only empty lists and no error.
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed, even when parsing fails partway, and then rethrows the
			 * failure.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
			 * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages, 0x8
			 * for rows. A set bit means the list is this builder's own ArrayList and may be
			 * changed in place; a clear bit means it may be shared or immutable and must be copied
			 * first.
			 */
			private int bitField0_;

			/**
			 * Plain holder for the error; null when unset or when errorBuilder_ holds the value.
			 */
			private EngineError.Error error_ = null;
			private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public boolean hasError() {
				// Present when either holder is in use.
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
				// Null is rejected on the plain path; a field builder receives the value through
				// setMessage.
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
			public Builder setError(EngineError.Error.Builder builderForValue) {
				// Stores a built copy, independent of later edits to builderForValue.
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
				// Merges onto an existing error through Error's own mergeFrom, or adopts the
				// argument when none is held.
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
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public Builder clearError() {
				// Drops both holders, so hasError turns false.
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

				// Puts the error into field-builder mode; edits to the returned builder flow back
				// here and to the parent.
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			public EngineError.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder_ != null) {
					return errorBuilder_.getMessageOrBuilder();
				} else {
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
				// Moves the current error, or the default instance, into a new field builder and
				// nulls the plain holder.
				if (errorBuilder_ == null) {
					errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
							getError(), getParentForChildren(), isClean());
					error_ = null;
				}
				return errorBuilder_;
			}

			/**
			 * Starts as the shared empty list with its bit clear, so the first edit copies it into
			 * an ArrayList.
			 */
			private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

			/**
			 * Copy-on-write step: with the bit clear the current list, possibly adopted from
			 * another message or already shared with a built one, is copied into a new ArrayList
			 * and the bit set; with the bit set nothing happens.
			 */
			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Created only on demand; once present it holds the elements and metaInformation_ is
			 * null.
			 */
			private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				// Wraps the current list in a read-only view; an in-place edit of that same list
				// later shows through it, but after a copy-on-write the view keeps showing the old
				// list.
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
				} else {
					return metaInformationBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
				// Replaces an existing element, so index must lie inside the list; the list is
				// made private first so shared lists stay untouched.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder setMetaInformation(int index,
					EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
				// Appends at the end after making the list private; null is rejected on the plain
				// path.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
				// Inserts at index and shifts later elements right; index may equal the current
				// size.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
				// The element is built immediately, so later edits to builderForValue are not seen
				// here.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder addMetaInformation(int index,
					EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder addAllMetaInformation(
					Iterable<? extends EngineMetaInformation.MetaInformation> values) {
				// Appends every element of values, in iteration order, to the now-private list
				// through the library's addAll helper.
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
					onChanged();
				} else {
					metaInformationBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder clearMetaInformation() {
				// Returns to the shared empty list and clears the ownership bit; with a field
				// builder in use, that builder is emptied instead.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public Builder removeMetaInformation(int index) {
				// Removes the element at index and shifts later elements left, after making the
				// list private.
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
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
				// Forces the whole list into field-builder mode; the returned builder edits that
				// element in place.
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else {
					return metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				// Appends a default element and returns its builder, so the new element is filled
				// in place.
				return getMetaInformationFieldBuilder()
						.addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
				return getMetaInformationFieldBuilder().addBuilder(index,
						EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation
			 * meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
				// Returns live builders for all elements, forcing field-builder mode.
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list and its ownership bit so RepeatedFieldBuilder knows whether
			 * it may modify that list directly, links it to this builder as parent, then nulls the
			 * plain list so the field builder is the only holder.
			 */
			private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
							metaInformation_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			/**
			 * Messages list, following the same copy-on-write scheme as meta information with bit
			 * 0x4.
			 */
			private List<ProcedureMessage.Message> message_ = Collections.emptyList();

			/**
			 * Copies a shared or immutable list into a private ArrayList and sets bit 0x4; no
			 * effect when the bit is already set.
			 */
			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Created only on demand; once present it holds the elements and message_ is null.
			 */
			private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				// A read-only view of the current list, not a snapshot.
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
			public Builder setMessage(int index, ProcedureMessage.Message value) {
				// Replaces an existing element; index must lie inside the list.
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
			public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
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
				// Appends at the end; null is rejected on the plain path.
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
			public Builder addMessage(int index, ProcedureMessage.Message value) {
				// Inserts at index, shifting later elements right.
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
			public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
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
			public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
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
			public Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
				// Appends every element of values in iteration order.
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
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
				// Returns to the shared empty list and clears bit 0x4, or empties an existing
				// field builder.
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
				// Removes the element at index after making the list private.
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
			public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
				// Forces field-builder mode; the returned builder edits that element in place.
				return getMessageFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else {
					return messageBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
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
				// Appends a default element and returns its builder.
				return getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
				return getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the list and its ownership bit 0x4 into a new field builder, then nulls
			 * message_.
			 */
			private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
							message_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			/**
			 * Rows list, following the same copy-on-write scheme with bit 0x8.
			 */
			private List<Response.Row> row_ = Collections.emptyList();

			/**
			 * Copies a shared or immutable list into a private ArrayList and sets bit 0x8; no
			 * effect when already owned.
			 */
			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Created only on demand; once present it holds the rows and row_ is null.
			 */
			private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public List<Response.Row> getRowList() {
				// A read-only view of the current rows, not a snapshot.
				if (rowBuilder_ == null) {
					return Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder setRow(int index, Response.Row value) {
				// Replaces an existing row; index must lie inside the list.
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder setRow(int index, Response.Row.Builder builderForValue) {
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder addRow(Response.Row value) {
				// Appends a row at the end; null is rejected on the plain path.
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder addRow(int index, Response.Row value) {
				// Inserts at index, shifting later rows right.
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder addRow(Response.Row.Builder builderForValue) {
				// The row is built immediately, so later edits to builderForValue are not seen
				// here.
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder addRow(int index, Response.Row.Builder builderForValue) {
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder addAllRow(Iterable<? extends Response.Row> values) {
				// Appends every row of values in iteration order.
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
					onChanged();
				} else {
					rowBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder clearRow() {
				// Returns to the shared empty list and clears bit 0x8, or empties an existing
				// field builder.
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Builder removeRow(int index) {
				// Removes the row at index after making the list private.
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
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Response.Row.Builder getRowBuilder(int index) {
				// Forces field-builder mode; the returned builder edits that row in place.
				return getRowFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Response.RowOrBuilder getRowOrBuilder(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public List<? extends Response.RowOrBuilder> getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Response.Row.Builder addRowBuilder() {
				// Appends a Row with id 0 and returns its builder for filling in.
				return getRowFieldBuilder().addBuilder(Response.Row.getDefaultInstance());
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public Response.Row.Builder addRowBuilder(int index) {
				return getRowFieldBuilder().addBuilder(index, Response.Row.getDefaultInstance());
			}

			/**
			 * <code>repeated dstore.engine.mi_ModifyCountries_Ad.Response.Row row =
			 * 4;</code>
			 */
			public List<Response.Row.Builder> getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the rows and ownership bit 0x8 into a new field builder, then nulls row_.
			 */
			private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder>(row_,
							((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			/**
			 * Ignores the given unknown fields and returns this builder.
			 */
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Likewise drops unknown fields on merge.
			 */
			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

		}

		// @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyCountries_Ad.Response)
		private static final Response DEFAULT_INSTANCE;
		static {
			// Response with no error and three empty lists; merging it is skipped by reference
			// comparison.
			DEFAULT_INSTANCE = new Response();
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Unwraps the constructor's RuntimeException back into the checked parsing exception,
		 * carrying the partly read Response.
		 */
		private static final Parser<Response> PARSER = new AbstractParser<Response>() {
			@Override
			public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				try {
					return new Response(input, extensionRegistry);
				} catch (RuntimeException e) {
					if (e.getCause() instanceof InvalidProtocolBufferException) {
						throw (InvalidProtocolBufferException) e.getCause();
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
	 * Descriptor and accessor-table slots for the three message types, all filled once by the
	 * static initializer below and read by the getDescriptor and internalGetFieldAccessorTable
	 * methods above.
	 */
	private static Descriptors.Descriptor internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_fieldAccessorTable;

	/**
	 * The file descriptor built by the static initializer; it is null only while that block is
	 * still running.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned through the assigner during internalBuildGeneratedFileFrom.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of the whole file, kept as several string constants that
		// internalBuildGeneratedFileFrom joins and parses; the message types, field numbers and
		// names it declares must agree with the code above, or reflection and parsing will
		// disagree.
		String[] descriptorData = {
				"\n4dstore/engine/procedures/mi_ModifyCountr" + "ies_Ad.proto\022#dstore.engine.mi_ModifyCoun"
						+ "tries_Ad\032\032dstore/engine/values.proto\032\031dst" + "ore/engine/error.proto\032\033dstore/engine/me"
						+ "ssage.proto\032#dstore/engine/metainformatio"
						+ "n.proto\"\220\004\n\nParameters\0226\n\ncountry_id\030\001 \001(" + "\0132\".dstore.engine.values.integerValue\022\030\n"
						+ "\017country_id_null\030\351\007 \001(\b\022>\n\023country_descri" + "ption\030\002 \001(\0132!.dstore.engine.values.string" + "Value\022!\n\030country_description_nul",
				"l\030\352\007 \001(\b\0227\n\014country_code\030\003 \001(\0132!.dstore." + "engine.values.stringValue\022\032\n\021country_co" + "de_null\030\353\007 \001(\b\0223\n\007sort_no\030\004 \001(\0132\".dstore"
						+ ".engine.values.integerValue\022\025\n\014sort_no_null\030\354\007 \001(\b\0227\n\013l"
						+ "anguage_id\030\005 \001(\0132\".dstore.engine.values." + "integerValue\022\031\n\020language_id_null\030\355\007 \001(\b"
						+ "\022:\n\016delete_country\030\006 \001(\0132\".dstore.engine" + ".values.booleanValue\022\034\n\023delete_country_n"
						+ "ull\030\356\007 \001(\b\"\210\002\n\010Response\022)\n\005error\030\001 \001(\0132\032." + "dstore.engine.error.Error\022H\n\020meta_inform"
						+ "ati",
				"on\030\002 \003(\0132..dstore.engine.metainformation" + ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto"
						+ "re.engine.message.Message\022>\n\003row\030\004 \003(\0132"
						+ "1.dstore.engine.mi_ModifyCountries_Ad.Re" + "sponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026i" + "o.dstore.engine.procsb\006proto3" };
		// Captures the built root descriptor into the static field; returning null means no
		// extension registry needs updating.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor against its four dependencies, whose getDescriptor calls also
		// initialize those classes; if they cannot be resolved this static block fails and the
		// class cannot be loaded.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData, new Descriptors.FileDescriptor[] { Values.getDescriptor(), EngineError.getDescriptor(),
								ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor(), },
						assigner);
		// Top-level message types come in declaration order; index 0 is Parameters.
		internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		// The names are matched by reflection against get, set, has and clear methods and must
		// follow the field order of the message in the descriptor; for example "CountryId"
		// resolves to getCountryId, hasCountryId and setCountryId, so renaming such a method
		// without changing this entry breaks reflection-based access.
		internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_ModifyCountries_Ad_Parameters_descriptor,
				new String[] { "CountryId", "CountryIdNull", "CountryDescription", "CountryDescriptionNull",
						"CountryCode", "CountryCodeNull", "SortNo", "SortNoNull", "LanguageId", "LanguageIdNull",
						"DeleteCountry", "DeleteCountryNull", });
		// Index 1 is Response.
		internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor = getDescriptor().getMessageTypes()
				.get(1);
		internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		// Row is Response's first nested type, not a top-level one, so it is looked up through
		// getNestedTypes.
		internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_descriptor = internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_descriptor
				.getNestedTypes().get(0);
		internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_ModifyCountries_Ad_Response_Row_descriptor, new String[] { "RowId", });
		// Touches each dependency descriptor again, forcing those classes to be initialized.
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
