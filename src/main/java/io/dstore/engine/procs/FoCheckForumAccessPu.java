/*
 * Defines the protocol buffer messages for a forum access check call: Parameters holds seven
 * optional wrapped inputs, each paired with a boolean null flag, and Response holds an optional
 * error plus repeated meta information, messages and result rows. Each message type pairs an
 * immutable message, a parser that reads fields from a CodedInputStream, and a mutable Builder
 * whose buildPartial copies its state into a new message. The static block at the end builds the
 * file descriptor and fills the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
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
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types and the static descriptor state they share; nothing here is
 * ever instantiated, only its nested classes and static members are used.
 */
public final class FoCheckForumAccessPu {

  /**
   * The private constructor blocks instantiation, since every member that callers use is static or
   * a nested type.
   */
  private FoCheckForumAccessPu() {
  }

  /**
   * The schema declares no extensions, so nothing is added to the registry and callers may pass
   * any registry without effect.
   */
  public static void registerAllExtensions (ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * the inputs can take either. Each input has a has method for presence of the wrapper, a getter,
   * an OrBuilder getter and a separate Null flag getter.
   */
  public interface ParametersOrBuilder extends
    MessageOrBuilder {

    /**
     * True only when the wrapper message was set or parsed; an unset field and a field set to an
     * empty wrapper are told apart here, not by the getter.
     */
    boolean hasPersonIdentificationValues();

    /**
     * Returns the wrapper's default instance when unset, so callers must use the has method to
     * detect absence.
     */
    stringValue getPersonIdentificationValues();

    stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * The null flag is stored independently of the value; nothing in these types prevents both the
     * flag being true and the value being set at once.
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * Person type id uses the integer wrapper rather than a plain int, so presence can be tested
     * through hasPersonTypeId.
     */
    boolean hasPersonTypeId();

    integerValue getPersonTypeId();

    integerValueOrBuilder getPersonTypeIdOrBuilder();

    boolean getPersonTypeIdNull();

    /**
     * Unique id follows the same pattern: a string wrapper with its own presence test and a
     * separate null flag.
     */
    boolean hasUniqueId();

    stringValue getUniqueId();

    stringValueOrBuilder getUniqueIdOrBuilder();

    boolean getUniqueIdNull();

    /**
     * Access level is an integer wrapper; its null flag is carried on the wire as a separate
     * boolean field.
     */
    boolean hasAccessLevel();

    integerValue getAccessLevel();

    integerValueOrBuilder getAccessLevelOrBuilder();

    boolean getAccessLevelNull();

    /**
     * Forum id is an integer wrapper; the Response rows carry a forum id field of the same wrapper
     * type.
     */
    boolean hasForumId();

    integerValue getForumId();

    integerValueOrBuilder getForumIdOrBuilder();

    boolean getForumIdNull();

    /**
     * The only boolean-wrapped input; it follows the same has, get, OrBuilder and Null pattern as
     * the others.
     */
    boolean hasCheckForumIdsInOneId();

    booleanValue getCheckForumIdsInOneId();

    booleanValueOrBuilder getCheckForumIdsInOneIdOrBuilder();

    boolean getCheckForumIdsInOneIdNull();

    /**
     * Separator is a string wrapper; like the other inputs it reads as the default instance when
     * unset.
     */
    boolean hasSeparatorInIdentVals();

    stringValue getSeparatorInIdentVals();

    stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    boolean getSeparatorInIdentValsNull();
  }

  /**
   * Immutable input message: built by Parameters.Builder or by the parsing constructor, then
   * serialized by writeTo with sizes cached in getSerializedSize. Each of the seven inputs is a
   * nullable wrapper reference plus a boolean null flag.
   */
  public static final class Parameters extends
    GeneratedMessage implements
    ParametersOrBuilder {

    /**
     * Each value field is numbered 1 to 7 and its null flag uses the value's number plus 1000, for
     * example PERSON_TYPE_ID 2 and PERSON_TYPE_ID_NULL 1002. These numbers must agree with the
     * tags in the parsing constructor's switch and the numbers passed in writeTo and
     * getSerializedSize.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 4;
    public static final int ACCESS_LEVEL_NULL_FIELD_NUMBER = 1004;
    public static final int FORUM_ID_FIELD_NUMBER = 5;
    public static final int FORUM_ID_NULL_FIELD_NUMBER = 1005;
    public static final int CHECK_FORUM_IDS_IN_ONE_ID_FIELD_NUMBER = 6;
    public static final int CHECK_FORUM_IDS_IN_ONE_ID_NULL_FIELD_NUMBER = 1006;
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance created once in the static initializer; newBuilder starts from it,
     * toBuilder treats it specially, and mergeFrom returns early when handed it.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }
    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom; it delegates to the
     * parsing constructor, which can only report failures as unchecked exceptions.
     */
    private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {

      @Override
      public Parameters parsePartialFrom (
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The constructor wraps InvalidProtocolBufferException in a RuntimeException, so it is
        // unwrapped here to give callers the checked exception, still carrying the partly read
        // message.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a cause of that exact type is unwrapped; any other runtime exception propagates
          // unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized; the byte avoids
     * recomputing on each call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Message-typed fields stay null when absent, which is how the has methods and writeTo decide
     * presence; getters substitute the wrapper's default instance.
     */
    private stringValue personIdentificationValues_;
    /**
     * Null flags start false, and writeTo omits a flag that is false, so false and absent look the
     * same after a round trip.
     */
    private boolean personIdentificationValuesNull_;
    private integerValue personTypeId_;
    private boolean personTypeIdNull_;
    private stringValue uniqueId_;
    private boolean uniqueIdNull_;
    private integerValue accessLevel_;
    private boolean accessLevelNull_;
    private integerValue forumId_;
    private boolean forumIdNull_;
    private booleanValue checkForumIdsInOneId_;
    private boolean checkForumIdsInOneIdNull_;
    private stringValue separatorInIdentVals_;
    private boolean separatorInIdentValsNull_;

    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every field of the new instance
      // directly from the builder's state.
      super(builder);
    }

    /**
     * Sets every null flag to false and leaves every wrapper null; this is the state of
     * DEFAULT_INSTANCE and the starting state for the parsing constructor.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      accessLevelNull_ = false;
      forumIdNull_ = false;
      checkForumIdsInOneIdNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until skipField returns false. Each tag
     * is the field number shifted left three bits plus the wire type, so field 1 as a
     * length-delimited message (wire type 2) is 1*8+2 = 10, and flag 1001 as a varint (wire type
     * 0) is 1001*8 = 8008.
     */
    private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      // Runs the no-arg constructor first so every flag starts false and every wrapper starts null
      // before any field is read.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and their data discarded; the default label's position
            // among the cases does not matter, since Java switches match by value.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }

              break;
            }
            // Tag 10 is field 1 as a length-delimited message.
            case 10:
              stringValue.Builder subBuilder = null;
              // If the field already appeared earlier in the same input, the old value is kept in
              // a builder and the new one merged into it, so a repeated occurrence merges rather
              // than replaces.
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(
                stringValue.parser(),
                extensionRegistry);
              // Only when there was an earlier value is a merge needed; otherwise the freshly read
              // message is kept as is.
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            // Tag 18 is field 2 as a message: 2*8+2 = 18.
            case 18:
              integerValue.Builder subBuilder2 = null;
              if (personTypeId_ != null) {
                subBuilder2 = personTypeId_.toBuilder();
              }
              // readMessage reads a length prefix and then parses that many bytes with the integer
              // wrapper's parser.
              personTypeId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder2.buildPartial();
              }

              break;
            // Tag 26 is field 3 as a message: 3*8+2 = 26.
            case 26:
              stringValue.Builder subBuilder3 = null;
              if (uniqueId_ != null) {
                subBuilder3 = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder3 != null) {
                subBuilder3.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder3.buildPartial();
              }

              break;
            // Tag 34 is field 4 as a message: 4*8+2 = 34.
            case 34:
              integerValue.Builder subBuilder4 = null;
              if (accessLevel_ != null) {
                subBuilder4 = accessLevel_.toBuilder();
              }
              accessLevel_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder4 != null) {
                subBuilder4.mergeFrom(accessLevel_);
                accessLevel_ = subBuilder4.buildPartial();
              }

              break;
            // Tag 42 is field 5 as a message: 5*8+2 = 42.
            case 42:
              integerValue.Builder subBuilder5 = null;
              if (forumId_ != null) {
                subBuilder5 = forumId_.toBuilder();
              }
              forumId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder5 != null) {
                subBuilder5.mergeFrom(forumId_);
                forumId_ = subBuilder5.buildPartial();
              }

              break;
            // Tag 50 is field 6 as a message: 6*8+2 = 50; the boolean wrapper merges the same way
            // as the others.
            case 50:
              booleanValue.Builder subBuilder6 = null;
              if (checkForumIdsInOneId_ != null) {
                subBuilder6 = checkForumIdsInOneId_.toBuilder();
              }
              checkForumIdsInOneId_ = input.readMessage(booleanValue.parser(), extensionRegistry);
              if (subBuilder6 != null) {
                subBuilder6.mergeFrom(checkForumIdsInOneId_);
                checkForumIdsInOneId_ = subBuilder6.buildPartial();
              }

              break;
            // Tag 58 is field 7 as a message: 7*8+2 = 58.
            case 58:
              stringValue.Builder subBuilder7 = null;
              if (separatorInIdentVals_ != null) {
                subBuilder7 = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder7 != null) {
                subBuilder7.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder7.buildPartial();
              }

              break;
            // Tag 8008 is field 1001 as a varint: 1001*8+0 = 8008. A repeated occurrence
            // overwrites, so the last value read wins.
            case 8008:

              personIdentificationValuesNull_ = input.readBool();
              break;
            // Tag 8016 is field 1002 as a varint: 1002*8 = 8016.
            case 8016:

              personTypeIdNull_ = input.readBool();
              break;
            // Tag 8024 is field 1003 as a varint: 1003*8 = 8024.
            case 8024:

              uniqueIdNull_ = input.readBool();
              break;
            // Tag 8032 is field 1004: 1004*8 = 8032.
            case 8032:

              accessLevelNull_ = input.readBool();
              break;
            // Tag 8040 is field 1005: 1005*8 = 8040.
            case 8040:

              forumIdNull_ = input.readBool();
              break;
            // Tag 8048 is field 1006: 1006*8 = 8048.
            case 8048:

              checkForumIdsInOneIdNull_ = input.readBool();
              break;
            // Tag 8056 is field 1007: 1007*8 = 8056.
            case 8056:

              separatorInIdentValsNull_ = input.readBool();
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception through the parser's interface, so it
        // is wrapped; setUnfinishedMessage attaches this half-built instance so callers can
        // recover the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted to InvalidProtocolBufferException with the same message
        // and the partial instance, so the parser sees a single exception type.
        throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so even a partial message handed out with an exception
        // is finished.
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Reads the static descriptor that the outer class's static block fills; the first call
     * triggers that initialization.
     */
    public static final Descriptors.Descriptor
    getDescriptor () {
      return FoCheckForumAccessPu
        .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_descriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException for
     * malformed data; the ByteString and byte array forms read the whole input as one message.
     */
    public static Parameters parseFrom (ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry only matters for extensions, and this schema declares none.
     */
    public static Parameters parseFrom (
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array form; the array must hold exactly one message with no length prefix.
     */
    public static Parameters parseFrom (byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom (
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms can also fail with plain IOException from the stream itself.
     */
    public static Parameters parseFrom (InputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be written back to back on one
     * stream and read one at a time.
     */
    public static Parameters parseDelimitedFrom (InputStream input)
      throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Parameters parseDelimitedFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, which lets a caller parse this message as
     * part of a larger read.
     */
    public static Parameters parseFrom (CodedInputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the empty branch, so this yields a fresh builder with every
     * field unset.
     */
    public static Builder newBuilder () {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies the prototype's set fields through mergeFrom, so flags that are
     * false and unset wrappers in the prototype leave the builder unchanged.
     */
    public static Builder newBuilder (Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parameters getDefaultInstance () {
      return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same parser the parseFrom methods use, for code that works with Parser objects.
     */
    public static Parser<Parameters> parser () {
      return PARSER;
    }

    /**
     * Returns the empty set: unknown fields skipped during parsing are not stored, so
     * reserializing a parsed message drops them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields () {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Used by reflective access in GeneratedMessage; ensureFieldAccessorsInitialized binds each
     * field name in the table to the accessor methods of Parameters and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable () {
      return FoCheckForumAccessPu
        .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Parameters.class, Builder.class);
    }

    /**
     * Presence is simply a non-null reference, set either by the parser or copied from a builder
     * in buildPartial.
     */
    @Override
    public boolean hasPersonIdentificationValues () {
      return personIdentificationValues_ != null;
    }

    /**
     * Never returns null: an unset field reads as the wrapper's default instance.
     */
    @Override
    public stringValue getPersonIdentificationValues () {
      return personIdentificationValues_ == null
             ? stringValue.getDefaultInstance()
             : personIdentificationValues_;
    }

    /**
     * The message is immutable, so the OrBuilder view is the message itself.
     */
    @Override
    public stringValueOrBuilder getPersonIdentificationValuesOrBuilder () {
      return getPersonIdentificationValues();
    }

    /**
     * Returns the stored flag; it is true only when set explicitly or parsed from field 1001.
     */
    @Override
    public boolean getPersonIdentificationValuesNull () {
      return personIdentificationValuesNull_;
    }

    /**
     * Non-null only when field 2 was parsed or set on the builder.
     */
    @Override
    public boolean hasPersonTypeId () {
      return personTypeId_ != null;
    }

    /**
     * Unset reads as the integer wrapper's default instance rather than null.
     */
    @Override
    public integerValue getPersonTypeId () {
      return personTypeId_ == null
             ? integerValue.getDefaultInstance()
             : personTypeId_;
    }

    @Override
    public integerValueOrBuilder getPersonTypeIdOrBuilder () {
      return getPersonTypeId();
    }

    /**
     * Flag for field 1002, false unless set or parsed.
     */
    @Override
    public boolean getPersonTypeIdNull () {
      return personTypeIdNull_;
    }

    /**
     * Non-null only when field 3 was parsed or set.
     */
    @Override
    public boolean hasUniqueId () {
      return uniqueId_ != null;
    }

    /**
     * Unset reads as the string wrapper's default instance.
     */
    @Override
    public stringValue getUniqueId () {
      return uniqueId_ == null
             ? stringValue.getDefaultInstance()
             : uniqueId_;
    }

    @Override
    public stringValueOrBuilder getUniqueIdOrBuilder () {
      return getUniqueId();
    }

    /**
     * Flag for field 1003.
     */
    @Override
    public boolean getUniqueIdNull () {
      return uniqueIdNull_;
    }

    /**
     * Non-null only when field 4 was parsed or set.
     */
    @Override
    public boolean hasAccessLevel () {
      return accessLevel_ != null;
    }

    /**
     * Unset reads as the integer wrapper's default instance.
     */
    @Override
    public integerValue getAccessLevel () {
      return accessLevel_ == null
             ? integerValue.getDefaultInstance()
             : accessLevel_;
    }

    @Override
    public integerValueOrBuilder getAccessLevelOrBuilder () {
      return getAccessLevel();
    }

    /**
     * Flag for field 1004.
     */
    @Override
    public boolean getAccessLevelNull () {
      return accessLevelNull_;
    }

    /**
     * Non-null only when field 5 was parsed or set.
     */
    @Override
    public boolean hasForumId () {
      return forumId_ != null;
    }

    /**
     * Unset reads as the integer wrapper's default instance.
     */
    @Override
    public integerValue getForumId () {
      return forumId_ == null
             ? integerValue.getDefaultInstance()
             : forumId_;
    }

    @Override
    public integerValueOrBuilder getForumIdOrBuilder () {
      return getForumId();
    }

    /**
     * Flag for field 1005.
     */
    @Override
    public boolean getForumIdNull () {
      return forumIdNull_;
    }

    /**
     * Non-null only when field 6 was parsed or set.
     */
    @Override
    public boolean hasCheckForumIdsInOneId () {
      return checkForumIdsInOneId_ != null;
    }

    /**
     * Unset reads as the boolean wrapper's default instance.
     */
    @Override
    public booleanValue getCheckForumIdsInOneId () {
      return checkForumIdsInOneId_ == null
             ? booleanValue.getDefaultInstance()
             : checkForumIdsInOneId_;
    }

    @Override
    public booleanValueOrBuilder getCheckForumIdsInOneIdOrBuilder () {
      return getCheckForumIdsInOneId();
    }

    /**
     * Flag for field 1006.
     */
    @Override
    public boolean getCheckForumIdsInOneIdNull () {
      return checkForumIdsInOneIdNull_;
    }

    /**
     * Non-null only when field 7 was parsed or set.
     */
    @Override
    public boolean hasSeparatorInIdentVals () {
      return separatorInIdentVals_ != null;
    }

    /**
     * Unset reads as the string wrapper's default instance.
     */
    @Override
    public stringValue getSeparatorInIdentVals () {
      return separatorInIdentVals_ == null
             ? stringValue.getDefaultInstance()
             : separatorInIdentVals_;
    }

    @Override
    public stringValueOrBuilder getSeparatorInIdentValsOrBuilder () {
      return getSeparatorInIdentVals();
    }

    /**
     * Flag for field 1007.
     */
    @Override
    public boolean getSeparatorInIdentValsNull () {
      return separatorInIdentValsNull_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true; the only
     * value this method stores is 1, so later calls return at the first check.
     */
    @Override
    public final boolean isInitialized () {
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
     * Writes value fields 1 to 7 in number order and then flags 1001 to 1007; a wrapper is written
     * only when non-null and a flag only when true. getSerializedSize must use exactly the same
     * conditions or the length prefixes written for this message will not match its bytes.
     */
    @Override
    public void writeTo (CodedOutputStream output)
      throws IOException {
      // The getter returns the same non-null reference here, so the stored wrapper itself is what
      // gets written.
      if (personIdentificationValues_ != null) {
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (accessLevel_ != null) {
        output.writeMessage(4, getAccessLevel());
      }
      if (forumId_ != null) {
        output.writeMessage(5, getForumId());
      }
      if (checkForumIdsInOneId_ != null) {
        output.writeMessage(6, getCheckForumIdsInOneId());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(7, getSeparatorInIdentVals());
      }
      // Only true flags are written, since false is the default value and is left off the wire.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (accessLevelNull_ != false) {
        output.writeBool(1004, accessLevelNull_);
      }
      if (forumIdNull_ != false) {
        output.writeBool(1005, forumIdNull_);
      }
      if (checkForumIdsInOneIdNull_ != false) {
        output.writeBool(1006, checkForumIdsInOneIdNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1007, separatorInIdentValsNull_);
      }
    }

    /**
     * The size is cached in the inherited memoizedSize, which holds -1 until first computed; the
     * cache relies on the message never changing after construction.
     */
    @Override
    public int getSerializedSize () {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each present wrapper adds its tag, a length varint and its own serialized size.
      if (personIdentificationValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (accessLevel_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getAccessLevel());
      }
      if (forumId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getForumId());
      }
      if (checkForumIdsInOneId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getCheckForumIdsInOneId());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getSeparatorInIdentVals());
      }
      // A true flag for field 1001 costs 3 bytes: its tag 8008 needs two varint bytes, since it
      // lies between 128 and 16383, and the value true needs one.
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (accessLevelNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, accessLevelNull_);
      }
      if (forumIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, forumIdNull_);
      }
      if (checkForumIdsInOneIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, checkForumIdsInOneIdNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, separatorInIdentValsNull_);
      }
      // Stored so later calls, including those made while writing length prefixes, return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Same as the static newBuilder: a fresh, empty builder.
     */
    @Override
    public Builder newBuilderForType () {
      return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other instance
     * is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder () {
      return this == DEFAULT_INSTANCE
             ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits through a nested builder call onChanged on the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType (
      GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Returns the shared parser, as required by the Message interface.
     */
    @Override
    public Parser<Parameters> getParserForType () {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType () {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Parameters. Each wrapper input lives either in a plain field or,
     * after its getXBuilder or field builder method is first used, in a SingleFieldBuilder that
     * owns the value; the has, get and set methods check which of the two is active.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ParametersOrBuilder {

      /**
       * Plain holder for the value while no field builder exists; set to null once the field
       * builder takes over.
       */
      private stringValue personIdentificationValues_;
      /**
       * Created lazily by getPersonIdentificationValuesFieldBuilder; while it exists, it and not
       * the plain field holds the value.
       */
      private SingleFieldBuilder<
        stringValue, stringValue.Builder, stringValueOrBuilder>
        personIdentificationValuesBuilder_;

      /**
       * Null flags are plain booleans and never go through a field builder.
       */
      private boolean personIdentificationValuesNull_;

      /**
       * Same plain-or-field-builder pair for person type id.
       */
      private integerValue personTypeId_;
      private SingleFieldBuilder<
        integerValue, integerValue.Builder, integerValueOrBuilder>
        personTypeIdBuilder_;

      private boolean personTypeIdNull_;

      /**
       * Same pair for unique id.
       */
      private stringValue uniqueId_;
      private SingleFieldBuilder<
        stringValue, stringValue.Builder, stringValueOrBuilder>
        uniqueIdBuilder_;

      private boolean uniqueIdNull_;

      /**
       * Same pair for access level.
       */
      private integerValue accessLevel_;
      private SingleFieldBuilder<
        integerValue, integerValue.Builder, integerValueOrBuilder>
        accessLevelBuilder_;

      private boolean accessLevelNull_;

      /**
       * Same pair for forum id.
       */
      private integerValue forumId_;
      private SingleFieldBuilder<
        integerValue, integerValue.Builder, integerValueOrBuilder>
        forumIdBuilder_;

      private boolean forumIdNull_;

      /**
       * Same pair for the boolean-wrapped check flag.
       */
      private booleanValue checkForumIdsInOneId_;
      private SingleFieldBuilder<
        booleanValue, booleanValue.Builder, booleanValueOrBuilder>
        checkForumIdsInOneIdBuilder_;

      private boolean checkForumIdsInOneIdNull_;

      /**
       * Same pair for the separator.
       */
      private stringValue separatorInIdentVals_;
      private SingleFieldBuilder<
        stringValue, stringValue.Builder, stringValueOrBuilder>
        separatorInIdentValsBuilder_;

      private boolean separatorInIdentValsNull_;

      // Construct using Parameters.newBuilder()
      private Builder () {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent form used by newBuilderForType(parent), so changes made here are reported upward.
       */
      private Builder (
        GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Static descriptor lookup shared with Parameters.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes so reflective setters reach this
       * builder.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
      }

      private void maybeForceBuilderInitialization () {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every wrapper to unset and every flag to false. Field builders are dropped rather
       * than cleared, so builders previously returned by getXBuilder no longer affect this
       * builder.
       */
      @Override
      public Builder clear () {
        // Lets the base builder reset its own state before the fields here are reset.
        super.clear();
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        personIdentificationValuesNull_ = false;

        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (accessLevelBuilder_ == null) {
          accessLevel_ = null;
        } else {
          accessLevel_ = null;
          accessLevelBuilder_ = null;
        }
        accessLevelNull_ = false;

        if (forumIdBuilder_ == null) {
          forumId_ = null;
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }
        forumIdNull_ = false;

        if (checkForumIdsInOneIdBuilder_ == null) {
          checkForumIdsInOneId_ = null;
        } else {
          checkForumIdsInOneId_ = null;
          checkForumIdsInOneIdBuilder_ = null;
        }
        checkForumIdsInOneIdNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        return this;
      }

      /**
       * Descriptor of the type being built, used by reflective merging and printing.
       */
      @Override
      public Descriptors.Descriptor
      getDescriptorForType () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_descriptor;
      }

      /**
       * Lets generic code get an empty Parameters from a builder.
       */
      @Override
      public Parameters getDefaultInstanceForType () {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; Parameters.isInitialized returns true, so this
       * does not throw for this type.
       */
      @Override
      public Parameters build () {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Parameters: an active field builder is built, otherwise the
       * plain reference is shared, which is possible because wrapper messages are immutable. Flags
       * are copied as they are.
       */
      @Override
      public Parameters buildPartial () {
        Parameters result = new Parameters(this);
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          result.personIdentificationValues_ = personIdentificationValuesBuilder_
            .build();
        }
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (accessLevelBuilder_ == null) {
          result.accessLevel_ = accessLevel_;
        } else {
          result.accessLevel_ = accessLevelBuilder_.build();
        }
        result.accessLevelNull_ = accessLevelNull_;
        if (forumIdBuilder_ == null) {
          result.forumId_ = forumId_;
        } else {
          result.forumId_ = forumIdBuilder_.build();
        }
        result.forumIdNull_ = forumIdNull_;
        if (checkForumIdsInOneIdBuilder_ == null) {
          result.checkForumIdsInOneId_ = checkForumIdsInOneId_;
        } else {
          result.checkForumIdsInOneId_ = checkForumIdsInOneIdBuilder_.build();
        }
        result.checkForumIdsInOneIdNull_ = checkForumIdsInOneIdNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Tells the base builder a result was handed out, so later changes mark the builder dirty
        // again.
        onBuilt();
        return result;
      }

      /**
       * Same-type input goes to the typed merge below; any other message type is merged
       * reflectively by the base class.
       */
      @Override
      public Builder mergeFrom (Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder: present wrappers are merged field by field
       * into existing values and flags are copied only when true. So a builder with ForumIdNull
       * true keeps it when the other message has it false; only clearForumIdNull or
       * setForumIdNull(false) resets it.
       */
      public Builder mergeFrom (Parameters other) {
        // Merging the default instance would change nothing, so it returns at once, skipping
        // onChanged as well.
        if (other == Parameters.getDefaultInstance()) {
          return this;
        }
        // Merge rather than set: fields inside an existing wrapper that the other wrapper leaves
        // at default are kept.
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(
            other.getPersonIdentificationValuesNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(
            other.getPersonTypeIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(
            other.getUniqueIdNull());
        }
        if (other.hasAccessLevel()) {
          mergeAccessLevel(other.getAccessLevel());
        }
        if (other.getAccessLevelNull() != false) {
          setAccessLevelNull(
            other.getAccessLevelNull());
        }
        if (other.hasForumId()) {
          mergeForumId(other.getForumId());
        }
        if (other.getForumIdNull() != false) {
          setForumIdNull(
            other.getForumIdNull());
        }
        if (other.hasCheckForumIdsInOneId()) {
          mergeCheckForumIdsInOneId(other.getCheckForumIdsInOneId());
        }
        if (other.getCheckForumIdsInOneIdNull() != false) {
          setCheckForumIdsInOneIdNull(
            other.getCheckForumIdsInOneIdNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(
            other.getSeparatorInIdentValsNull());
        }
        // One change notice after all fields, so a parent builder is told once.
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so the builder is always ready to build.
       */
      public final boolean isInitialized () {
        return true;
      }

      /**
       * Parses a complete Parameters first and then merges it, so a failure never leaves this
       * builder half-updated by the stream itself; a partly read message is still merged before
       * the error is rethrown.
       */
      @Override
      public Builder mergeFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the fields read before the failure; the finally block merges
          // those, then the exception continues to the caller.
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
       * Set if either a field builder exists or the plain field is non-null; creating the field
       * builder alone counts as presence.
       */
      @Override
      public boolean hasPersonIdentificationValues () {
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }

      /**
       * Reads from whichever holder is active, returning the wrapper's default instance when
       * neither holds a value.
       */
      @Override
      public stringValue getPersonIdentificationValues () {
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value; null is rejected with NullPointerException in plain mode, and in field
       * builder mode the field builder receives the value instead.
       */
      public Builder setPersonIdentificationValues (
        stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder now, so later changes to builderForValue are not reflected here.
       */
      public Builder setPersonIdentificationValues (
        stringValue.Builder builderForValue) {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value, builds a new wrapper from the old one merged with value; with
       * none, stores value as is. In field builder mode the field builder merges it.
       */
      public Builder mergePersonIdentificationValues (
        stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              stringValue.newBuilder(personIdentificationValues_).
                mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clears the value and drops any field builder, so the next
       * getPersonIdentificationValuesBuilder starts from an empty wrapper.
       */
      public Builder clearPersonIdentificationValues () {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches this field to field builder mode; edits through the returned builder show up in
       * this builder's results and call onChanged on it.
       */
      public stringValue.Builder getPersonIdentificationValuesBuilder () {

        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }

      /**
       * In field builder mode returns a live view of the nested builder; otherwise the stored
       * value or the default instance.
       */
      @Override
      public stringValueOrBuilder getPersonIdentificationValuesOrBuilder () {
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ? stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }

      /**
       * Created on first use, seeded with the current value and this builder as parent; the plain
       * field is then nulled so the field builder is the only holder.
       */
      private SingleFieldBuilder<
        stringValue, stringValue.Builder, stringValueOrBuilder>
      getPersonIdentificationValuesFieldBuilder () {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>(
            getPersonIdentificationValues(),
            getParentForChildren(),
            isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Builder copy of the flag for field 1001.
       */
      @Override
      public boolean getPersonIdentificationValuesNull () {
        return personIdentificationValuesNull_;
      }

      /**
       * Stores any value, false included, unlike mergeFrom which only ever copies true.
       */
      public Builder setPersonIdentificationValuesNull (boolean value) {

        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the flag to false, which writeTo treats as absent.
       */
      public Builder clearPersonIdentificationValuesNull () {

        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence for person type id, from either holder.
       */
      @Override
      public boolean hasPersonTypeId () {
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }

      /**
       * Reads the active holder, defaulting to the integer wrapper's default instance.
       */
      @Override
      public integerValue getPersonTypeId () {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode hands the value to the field builder.
       */
      public Builder setPersonTypeId (
        integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds builderForValue immediately; the result is detached from it.
       */
      public Builder setPersonTypeId (
        integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or stores value when none is present.
       */
      public Builder mergePersonTypeId (
        integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              integerValue.newBuilder(personTypeId_).
                mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops both the value and any field builder.
       */
      public Builder clearPersonTypeId () {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves person type id into field builder mode and returns the nested builder.
       */
      public integerValue.Builder getPersonTypeIdBuilder () {

        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }

      @Override
      public integerValueOrBuilder getPersonTypeIdOrBuilder () {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ? integerValue.getDefaultInstance() : personTypeId_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current value, then nulls the plain
       * field.
       */
      private SingleFieldBuilder<
        integerValue, integerValue.Builder, integerValueOrBuilder>
      getPersonTypeIdFieldBuilder () {
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>(
            getPersonTypeId(),
            getParentForChildren(),
            isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      @Override
      public boolean getPersonTypeIdNull () {
        return personTypeIdNull_;
      }

      /**
       * Stores the flag for field 1002, including false.
       */
      public Builder setPersonTypeIdNull (boolean value) {

        personTypeIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the flag for field 1002 to false.
       */
      public Builder clearPersonTypeIdNull () {

        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence for unique id, from either holder.
       */
      @Override
      public boolean hasUniqueId () {
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }

      @Override
      public stringValue getUniqueId () {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode delegates.
       */
      public Builder setUniqueId (
        stringValue value) {
        if (uniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setUniqueId (
        stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or stores value when none is present.
       */
      public Builder mergeUniqueId (
        stringValue value) {
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              stringValue.newBuilder(uniqueId_).
                mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops both the value and any field builder.
       */
      public Builder clearUniqueId () {
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves unique id into field builder mode.
       */
      public stringValue.Builder getUniqueIdBuilder () {

        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }

      @Override
      public stringValueOrBuilder getUniqueIdOrBuilder () {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ? stringValue.getDefaultInstance() : uniqueId_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current unique id, then nulls the plain
       * field.
       */
      private SingleFieldBuilder<
        stringValue, stringValue.Builder, stringValueOrBuilder>
      getUniqueIdFieldBuilder () {
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>(
            getUniqueId(),
            getParentForChildren(),
            isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      @Override
      public boolean getUniqueIdNull () {
        return uniqueIdNull_;
      }

      /**
       * Stores the flag for field 1003.
       */
      public Builder setUniqueIdNull (boolean value) {

        uniqueIdNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearUniqueIdNull () {

        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence for access level, from either holder.
       */
      @Override
      public boolean hasAccessLevel () {
        return accessLevelBuilder_ != null || accessLevel_ != null;
      }

      @Override
      public integerValue getAccessLevel () {
        if (accessLevelBuilder_ == null) {
          return accessLevel_ == null ? integerValue.getDefaultInstance() : accessLevel_;
        } else {
          return accessLevelBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode delegates.
       */
      public Builder setAccessLevel (
        integerValue value) {
        if (accessLevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accessLevel_ = value;
          onChanged();
        } else {
          accessLevelBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAccessLevel (
        integerValue.Builder builderForValue) {
        if (accessLevelBuilder_ == null) {
          accessLevel_ = builderForValue.build();
          onChanged();
        } else {
          accessLevelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or stores value when none is present.
       */
      public Builder mergeAccessLevel (
        integerValue value) {
        if (accessLevelBuilder_ == null) {
          if (accessLevel_ != null) {
            accessLevel_ =
              integerValue.newBuilder(accessLevel_).
                mergeFrom(value).buildPartial();
          } else {
            accessLevel_ = value;
          }
          onChanged();
        } else {
          accessLevelBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops both the value and any field builder.
       */
      public Builder clearAccessLevel () {
        if (accessLevelBuilder_ == null) {
          accessLevel_ = null;
          onChanged();
        } else {
          accessLevel_ = null;
          accessLevelBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves access level into field builder mode.
       */
      public integerValue.Builder getAccessLevelBuilder () {

        onChanged();
        return getAccessLevelFieldBuilder().getBuilder();
      }

      @Override
      public integerValueOrBuilder getAccessLevelOrBuilder () {
        if (accessLevelBuilder_ != null) {
          return accessLevelBuilder_.getMessageOrBuilder();
        } else {
          return accessLevel_ == null ? integerValue.getDefaultInstance() : accessLevel_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current access level.
       */
      private SingleFieldBuilder<
        integerValue, integerValue.Builder, integerValueOrBuilder>
      getAccessLevelFieldBuilder () {
        if (accessLevelBuilder_ == null) {
          accessLevelBuilder_ = new SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>(
            getAccessLevel(),
            getParentForChildren(),
            isClean());
          accessLevel_ = null;
        }
        return accessLevelBuilder_;
      }

      @Override
      public boolean getAccessLevelNull () {
        return accessLevelNull_;
      }

      /**
       * Stores the flag for field 1004.
       */
      public Builder setAccessLevelNull (boolean value) {

        accessLevelNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccessLevelNull () {

        accessLevelNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence for forum id, from either holder.
       */
      @Override
      public boolean hasForumId () {
        return forumIdBuilder_ != null || forumId_ != null;
      }

      @Override
      public integerValue getForumId () {
        if (forumIdBuilder_ == null) {
          return forumId_ == null ? integerValue.getDefaultInstance() : forumId_;
        } else {
          return forumIdBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode delegates.
       */
      public Builder setForumId (
        integerValue value) {
        if (forumIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forumId_ = value;
          onChanged();
        } else {
          forumIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setForumId (
        integerValue.Builder builderForValue) {
        if (forumIdBuilder_ == null) {
          forumId_ = builderForValue.build();
          onChanged();
        } else {
          forumIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or stores value when none is present.
       */
      public Builder mergeForumId (
        integerValue value) {
        if (forumIdBuilder_ == null) {
          if (forumId_ != null) {
            forumId_ =
              integerValue.newBuilder(forumId_).
                mergeFrom(value).buildPartial();
          } else {
            forumId_ = value;
          }
          onChanged();
        } else {
          forumIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops both the value and any field builder.
       */
      public Builder clearForumId () {
        if (forumIdBuilder_ == null) {
          forumId_ = null;
          onChanged();
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves forum id into field builder mode.
       */
      public integerValue.Builder getForumIdBuilder () {

        onChanged();
        return getForumIdFieldBuilder().getBuilder();
      }

      @Override
      public integerValueOrBuilder getForumIdOrBuilder () {
        if (forumIdBuilder_ != null) {
          return forumIdBuilder_.getMessageOrBuilder();
        } else {
          return forumId_ == null ? integerValue.getDefaultInstance() : forumId_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current forum id.
       */
      private SingleFieldBuilder<
        integerValue, integerValue.Builder, integerValueOrBuilder>
      getForumIdFieldBuilder () {
        if (forumIdBuilder_ == null) {
          forumIdBuilder_ = new SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>(
            getForumId(),
            getParentForChildren(),
            isClean());
          forumId_ = null;
        }
        return forumIdBuilder_;
      }

      @Override
      public boolean getForumIdNull () {
        return forumIdNull_;
      }

      /**
       * Stores the flag for field 1005.
       */
      public Builder setForumIdNull (boolean value) {

        forumIdNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearForumIdNull () {

        forumIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence for the boolean-wrapped check input, from either holder.
       */
      @Override
      public boolean hasCheckForumIdsInOneId () {
        return checkForumIdsInOneIdBuilder_ != null || checkForumIdsInOneId_ != null;
      }

      @Override
      public booleanValue getCheckForumIdsInOneId () {
        if (checkForumIdsInOneIdBuilder_ == null) {
          return checkForumIdsInOneId_ == null ? booleanValue.getDefaultInstance() : checkForumIdsInOneId_;
        } else {
          return checkForumIdsInOneIdBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode delegates.
       */
      public Builder setCheckForumIdsInOneId (
        booleanValue value) {
        if (checkForumIdsInOneIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkForumIdsInOneId_ = value;
          onChanged();
        } else {
          checkForumIdsInOneIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCheckForumIdsInOneId (
        booleanValue.Builder builderForValue) {
        if (checkForumIdsInOneIdBuilder_ == null) {
          checkForumIdsInOneId_ = builderForValue.build();
          onChanged();
        } else {
          checkForumIdsInOneIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or stores value when none is present.
       */
      public Builder mergeCheckForumIdsInOneId (
        booleanValue value) {
        if (checkForumIdsInOneIdBuilder_ == null) {
          if (checkForumIdsInOneId_ != null) {
            checkForumIdsInOneId_ =
              booleanValue.newBuilder(checkForumIdsInOneId_).
                mergeFrom(value).buildPartial();
          } else {
            checkForumIdsInOneId_ = value;
          }
          onChanged();
        } else {
          checkForumIdsInOneIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops both the value and any field builder.
       */
      public Builder clearCheckForumIdsInOneId () {
        if (checkForumIdsInOneIdBuilder_ == null) {
          checkForumIdsInOneId_ = null;
          onChanged();
        } else {
          checkForumIdsInOneId_ = null;
          checkForumIdsInOneIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves the check input into field builder mode.
       */
      public booleanValue.Builder getCheckForumIdsInOneIdBuilder () {

        onChanged();
        return getCheckForumIdsInOneIdFieldBuilder().getBuilder();
      }

      @Override
      public booleanValueOrBuilder getCheckForumIdsInOneIdOrBuilder () {
        if (checkForumIdsInOneIdBuilder_ != null) {
          return checkForumIdsInOneIdBuilder_.getMessageOrBuilder();
        } else {
          return checkForumIdsInOneId_ == null ? booleanValue.getDefaultInstance() : checkForumIdsInOneId_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current boolean wrapper.
       */
      private SingleFieldBuilder<
        booleanValue, booleanValue.Builder, booleanValueOrBuilder>
      getCheckForumIdsInOneIdFieldBuilder () {
        if (checkForumIdsInOneIdBuilder_ == null) {
          checkForumIdsInOneIdBuilder_ = new SingleFieldBuilder<
            booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
            getCheckForumIdsInOneId(),
            getParentForChildren(),
            isClean());
          checkForumIdsInOneId_ = null;
        }
        return checkForumIdsInOneIdBuilder_;
      }

      @Override
      public boolean getCheckForumIdsInOneIdNull () {
        return checkForumIdsInOneIdNull_;
      }

      /**
       * Stores the flag for field 1006.
       */
      public Builder setCheckForumIdsInOneIdNull (boolean value) {

        checkForumIdsInOneIdNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearCheckForumIdsInOneIdNull () {

        checkForumIdsInOneIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Presence for the separator, from either holder.
       */
      @Override
      public boolean hasSeparatorInIdentVals () {
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }

      @Override
      public stringValue getSeparatorInIdentVals () {
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode delegates.
       */
      public Builder setSeparatorInIdentVals (
        stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInIdentVals_ = value;
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSeparatorInIdentVals (
        stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value or stores value when none is present.
       */
      public Builder mergeSeparatorInIdentVals (
        stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              stringValue.newBuilder(separatorInIdentVals_).
                mergeFrom(value).buildPartial();
          } else {
            separatorInIdentVals_ = value;
          }
          onChanged();
        } else {
          separatorInIdentValsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Drops both the value and any field builder.
       */
      public Builder clearSeparatorInIdentVals () {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves the separator into field builder mode.
       */
      public stringValue.Builder getSeparatorInIdentValsBuilder () {

        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }

      @Override
      public stringValueOrBuilder getSeparatorInIdentValsOrBuilder () {
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ? stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current separator.
       */
      private SingleFieldBuilder<
        stringValue, stringValue.Builder, stringValueOrBuilder>
      getSeparatorInIdentValsFieldBuilder () {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>(
            getSeparatorInIdentVals(),
            getParentForChildren(),
            isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      @Override
      public boolean getSeparatorInIdentValsNull () {
        return separatorInIdentValsNull_;
      }

      /**
       * Stores the flag for field 1007.
       */
      public Builder setSeparatorInIdentValsNull (boolean value) {

        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearSeparatorInIdentValsNull () {

        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores the given set and returns this builder, matching Parameters.getUnknownFields,
       * which always reports an empty set.
       */
      @Override
      public final Builder setUnknownFields (
        final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging a message never carries unknown fields into this builder.
       */
      @Override
      public final Builder mergeUnknownFields (
        final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three repeated
   * fields, each readable as a list, by index, by count, and through OrBuilder views.
   */
  public interface ResponseOrBuilder extends
    MessageOrBuilder {

    boolean hasError();

    Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    List<MetaInformation>
    getMetaInformationList();

    MetaInformation getMetaInformation (int index);

    int getMetaInformationCount();

    List<? extends MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();

    MetaInformationOrBuilder getMetaInformationOrBuilder (
      int index);

    List<ProcedureMessage.Message> getMessageList();

    ProcedureMessage.Message getMessage (int index);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder (
      int index);

    /**
     * Rows use the nested Response.Row type declared further down.
     */
    List<Response.Row> getRowList();

    Response.Row getRow (int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder (
      int index);
  }

  /**
   * Immutable result message: an optional error plus ordered lists of meta information, messages
   * and rows, written in list order by writeTo.
   */
  public static final class Response extends
    GeneratedMessage
    implements ResponseOrBuilder {

    /**
     * Field numbers 1 to 4, matching the tags 10, 18, 26 and 34 in the parsing constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int ROW_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with all three lists empty and no error.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }
    /**
     * Same unwrapping parser pattern as Parameters: checked parse errors raised inside the
     * constructor are rethrown as InvalidProtocolBufferException.
     */
    private static final Parser<Response> PARSER = new AbstractParser<Response>() {

      @Override
      public Response parsePartialFrom (
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private Error error_;
    /**
     * The three lists are not modified after construction; the parsing constructor wraps them
     * unmodifiable in its finally block.
     */
    private List<MetaInformation> metaInformation_;
    private List<ProcedureMessage.Message> message_;
    private List<Row> row_;

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts every list as the shared empty list, so a message with no elements allocates no
     * ArrayList.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Reads tags until 0 or until skipField returns false. Bits 0x2, 0x4 and 0x8 of
     * mutable_bitField0_ record that the meta information, message or row list has been replaced
     * with a fresh ArrayList, so the first element of a field allocates and later elements append.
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
            // Tag 10 is the error, field 1 as a message; a second occurrence merges into the
            // first.
            case 10:
              Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            // Tag 18 is field 2: 2*8+2. Each occurrence is one list element, kept in input order.
            case 18:
              // Allocates the list on the first element only; without this the shared immutable
              // empty list would reject add.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                input.readMessage(MetaInformation.parser(), extensionRegistry));
              break;
            // Tag 26 is field 3: 3*8+2 = 26.
            case 26:
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            // Tag 34 is field 4: 4*8+2 = 34.
            case 34:
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                input.readMessage(Row.parser(), extensionRegistry));
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partial Response, including any elements read so far, to the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were allocated need wrapping; untouched fields still hold the shared
        // empty list. This runs on failure too, so the partial message never exposes a mutable
        // list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }

        this.makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor for Response, filled by the outer static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor () {
      return FoCheckForumAccessPu
        .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor;
    }

    /**
     * All Response parse overloads delegate to PARSER and fail with InvalidProtocolBufferException
     * on malformed data.
     */
    public static Response parseFrom (ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom (
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom (byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom (
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom (InputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Length-prefixed read, for several Response messages sent one after another on one stream.
     */
    public static Response parseDelimitedFrom (InputStream input)
      throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom (CodedInputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty builder through DEFAULT_INSTANCE.toBuilder.
     */
    public static Builder newBuilder () {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, appending its list elements to the empty builder.
     */
    public static Builder newBuilder (Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response getDefaultInstance () {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser () {
      return PARSER;
    }

    /**
     * Unknown fields skipped while parsing are not retained.
     */
    @Override
    public final UnknownFieldSet getUnknownFields () {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable () {
      return FoCheckForumAccessPu
        .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Response.class, Builder.class);
    }

    /**
     * Presence of the error is a non-null reference.
     */
    @Override
    public boolean hasError () {
      return error_ != null;
    }

    /**
     * Unset reads as the error type's default instance.
     */
    @Override
    public Error getError () {
      return error_ == null
             ? Error.getDefaultInstance()
             : error_;
    }

    @Override
    public ErrorOrBuilder getErrorOrBuilder () {
      return getError();
    }

    /**
     * Returns the stored list itself, without copying.
     */
    @Override
    public List<MetaInformation>
    getMetaInformationList () {
      return metaInformation_;
    }

    @Override
    public List<? extends MetaInformationOrBuilder>
    getMetaInformationOrBuilderList () {
      return metaInformation_;
    }

    /**
     * Element count; zero for the shared empty list.
     */
    @Override
    public int getMetaInformationCount () {
      return metaInformation_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MetaInformation getMetaInformation (int index) {
      return metaInformation_.get(index);
    }

    @Override
    public MetaInformationOrBuilder getMetaInformationOrBuilder (
      int index) {
      return metaInformation_.get(index);
    }

    /**
     * Procedure messages, returned as stored.
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList () {
      return message_;
    }

    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList () {
      return message_;
    }

    @Override
    public int getMessageCount () {
      return message_.size();
    }

    @Override
    public ProcedureMessage.Message getMessage (int index) {
      return message_.get(index);
    }

    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder (
      int index) {
      return message_.get(index);
    }

    /**
     * Result rows, returned as stored, in the order they were read or added.
     */
    @Override
    public List<Row> getRowList () {
      return row_;
    }

    @Override
    public List<? extends RowOrBuilder>
    getRowOrBuilderList () {
      return row_;
    }

    @Override
    public int getRowCount () {
      return row_.size();
    }

    /**
     * Indexes straight into the row list; out of range throws.
     */
    @Override
    public Row getRow (int index) {
      return row_.get(index);
    }

    @Override
    public RowOrBuilder getRowOrBuilder (
      int index) {
      return row_.get(index);
    }

    /**
     * No required fields: the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized () {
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
     * Writes the error if set, then every meta information element as its own field 2 record, then
     * messages and rows, each in list order. Empty lists write nothing.
     */
    @Override
    public void writeTo (CodedOutputStream output)
      throws IOException {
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
     * Cached size; each list element adds a one-byte tag, a length varint and its own serialized
     * size. For example, a row whose body is 20 bytes adds 1 + 1 + 20 = 22 bytes.
     */
    @Override
    public int getSerializedSize () {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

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

    @Override
    public Builder newBuilderForType () {
      return newBuilder();
    }

    /**
     * Default instance gives an empty builder; any other Response is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder () {
      return this == DEFAULT_INSTANCE
             ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-linked builder so nested edits propagate upward.
     */
    @Override
    protected Builder newBuilderForType (
      GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<Response> getParserForType () {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType () {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Row and Row.Builder: a plain int row id and three optional
     * wrappers.
     */
    public interface RowOrBuilder extends
      MessageOrBuilder {

      /**
       * Plain int rather than a wrapper, so there is no has method and 0 reads the same as absent.
       */
      int getRowId();

      boolean hasLanguage();

      stringValue getLanguage();

      stringValueOrBuilder getLanguageOrBuilder();

      boolean hasForumId();

      integerValue getForumId();

      integerValueOrBuilder getForumIdOrBuilder();

      boolean hasForumName();

      stringValue getForumName();

      stringValueOrBuilder getForumNameOrBuilder();
    }

    /**
     * Immutable result row: one row id plus language, forum id and forum name wrappers.
     */
    public static final class Row extends
      GeneratedMessage implements
      RowOrBuilder {

      /**
       * Field numbers 10000 to 10003; their tags need three varint bytes because 10000*8 = 80000
       * lies between 16384 and 2097151.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      public static final int LANGUAGE_FIELD_NUMBER = 10001;
      public static final int FORUM_ID_FIELD_NUMBER = 10002;
      public static final int FORUM_NAME_FIELD_NUMBER = 10003;
      private static final long serialVersionUID = 0L;
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }
      /**
       * Same unwrapping parser pattern as the outer messages.
       */
      private static final Parser<Row> PARSER = new AbstractParser<Row>() {

        @Override
        public Row parsePartialFrom (
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
      private byte memoizedIsInitialized = -1;
      /**
       * Row id defaults to 0, which writeTo omits.
       */
      private int rowId_;
      private stringValue language_;
      private integerValue forumId_;
      private stringValue forumName_;

      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * Empty row: id 0 and all wrappers null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Same tag loop as the outer messages; an unknown tag is skipped, and tag 0 ends the loop.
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
              // Tag 80000 is field 10000 as a varint: 10000*8+0; a later occurrence overwrites the
              // earlier one.
              case 80000:

                rowId_ = input.readInt32();
                break;
              // Tag 80010 is field 10001 as a message: 10001*8+2 = 80010.
              case 80010:
                stringValue.Builder subBuilder = null;
                // A repeated language field merges into the earlier value rather than replacing
                // it.
                if (language_ != null) {
                  subBuilder = language_.toBuilder();
                }
                language_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_);
                  language_ = subBuilder.buildPartial();
                }

                break;
              // Tag 80018 is field 10002 as a message: 10002*8+2.
              case 80018:
                integerValue.Builder subBuilder2 = null;
                if (forumId_ != null) {
                  subBuilder2 = forumId_.toBuilder();
                }
                forumId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(forumId_);
                  forumId_ = subBuilder2.buildPartial();
                }

                break;
              // Tag 80026 is field 10003 as a message: 10003*8+2.
              case 80026:
                stringValue.Builder subBuilder3 = null;
                if (forumName_ != null) {
                  subBuilder3 = forumName_.toBuilder();
                }
                forumName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(forumName_);
                  forumName_ = subBuilder3.buildPartial();
                }

                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read row to the exception for the parser to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }

      /**
       * Row descriptor, the first nested type of the Response descriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_descriptor;
      }

      /**
       * All Row parse overloads delegate to Row's PARSER.
       */
      public static Row parseFrom (ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom (
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom (byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom (
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom (InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom (
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Row parseDelimitedFrom (InputStream input)
        throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom (
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom (CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty row builder.
       */
      public static Builder newBuilder () {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's nonzero id and present wrappers.
       */
      public static Builder newBuilder (Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Row getDefaultInstance () {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Row> parser () {
        return PARSER;
      }

      /**
       * Unknown fields are not retained for rows either.
       */
      @Override
      public final UnknownFieldSet getUnknownFields () {
        return UnknownFieldSet.getDefaultInstance();
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Row.class, Builder.class);
      }

      /**
       * Returns 0 when unset or explicitly set to 0.
       */
      @Override
      public int getRowId () {
        return rowId_;
      }

      /**
       * Presence of language is a non-null reference.
       */
      @Override
      public boolean hasLanguage () {
        return language_ != null;
      }

      /**
       * Unset reads as the string wrapper's default instance.
       */
      @Override
      public stringValue getLanguage () {
        return language_ == null
               ? stringValue.getDefaultInstance()
               : language_;
      }

      @Override
      public stringValueOrBuilder getLanguageOrBuilder () {
        return getLanguage();
      }

      /**
       * Presence of forum id in the row.
       */
      @Override
      public boolean hasForumId () {
        return forumId_ != null;
      }

      @Override
      public integerValue getForumId () {
        return forumId_ == null
               ? integerValue.getDefaultInstance()
               : forumId_;
      }

      @Override
      public integerValueOrBuilder getForumIdOrBuilder () {
        return getForumId();
      }

      /**
       * Presence of forum name in the row.
       */
      @Override
      public boolean hasForumName () {
        return forumName_ != null;
      }

      @Override
      public stringValue getForumName () {
        return forumName_ == null
               ? stringValue.getDefaultInstance()
               : forumName_;
      }

      @Override
      public stringValueOrBuilder getForumNameOrBuilder () {
        return getForumName();
      }

      /**
       * No required fields, so the first call stores 1 and returns true.
       */
      @Override
      public final boolean isInitialized () {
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
       * A row id of 0 is not written, so after a round trip 0 and absent cannot be told apart;
       * wrappers are written only when non-null.
       */
      @Override
      public void writeTo (CodedOutputStream output)
        throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (language_ != null) {
          output.writeMessage(10001, getLanguage());
        }
        if (forumId_ != null) {
          output.writeMessage(10002, getForumId());
        }
        if (forumName_ != null) {
          output.writeMessage(10003, getForumName());
        }
      }

      /**
       * Row id 5 costs 4 bytes: 3 for tag 80000 and 1 for the value; each present wrapper costs a
       * 3-byte tag, a length varint and its body.
       */
      @Override
      public int getSerializedSize () {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (language_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getLanguage());
        }
        if (forumId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getForumId());
        }
        if (forumName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getForumName());
        }
        memoizedSize = size;
        return size;
      }

      @Override
      public Builder newBuilderForType () {
        return newBuilder();
      }

      /**
       * Default instance gives an empty builder; any other row is copied through mergeFrom.
       */
      @Override
      public Builder toBuilder () {
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType (
        GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      @Override
      public Parser<Row> getParserForType () {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType () {
        return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Row, using the same plain-field or SingleFieldBuilder scheme for
       * each wrapper, plus a plain int id.
       */
      public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RowOrBuilder {

        /**
         * Builder copy of the row id, 0 until set.
         */
        private int rowId_;

        /**
         * Plain holder for language while no field builder exists.
         */
        private stringValue language_;
        private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder>
          languageBuilder_;

        /**
         * Same pair for the row's forum id.
         */
        private integerValue forumId_;
        private SingleFieldBuilder<
          integerValue, integerValue.Builder, integerValueOrBuilder>
          forumIdBuilder_;

        /**
         * Same pair for the forum name.
         */
        private stringValue forumName_;
        private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder>
          forumNameBuilder_;

        // Construct using Row.newBuilder()
        private Builder () {
          maybeForceBuilderInitialization();
        }

        private Builder (
          GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor () {
          return FoCheckForumAccessPu
            .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable () {
          return FoCheckForumAccessPu
            .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
        }

        private void maybeForceBuilderInitialization () {
          if (Row.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets the id to 0, nulls every wrapper and drops any field builder, detaching builders
         * handed out earlier.
         */
        @Override
        public Builder clear () {
          super.clear();
          rowId_ = 0;

          if (languageBuilder_ == null) {
            language_ = null;
          } else {
            language_ = null;
            languageBuilder_ = null;
          }

          if (forumIdBuilder_ == null) {
            forumId_ = null;
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          if (forumNameBuilder_ == null) {
            forumName_ = null;
          } else {
            forumName_ = null;
            forumNameBuilder_ = null;
          }

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType () {
          return FoCheckForumAccessPu
            .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType () {
          return Row.getDefaultInstance();
        }

        /**
         * buildPartial plus the isInitialized check, which Row always passes.
         */
        @Override
        public Row build () {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and each wrapper, building any active field builder, into a new Row.
         */
        @Override
        public Row buildPartial () {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (languageBuilder_ == null) {
            result.language_ = language_;
          } else {
            result.language_ = languageBuilder_.build();
          }
          if (forumIdBuilder_ == null) {
            result.forumId_ = forumId_;
          } else {
            result.forumId_ = forumIdBuilder_.build();
          }
          if (forumNameBuilder_ == null) {
            result.forumName_ = forumName_;
          } else {
            result.forumName_ = forumNameBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for rows, reflective merge for other message types.
         */
        @Override
        public Builder mergeFrom (Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the id only when the other row's id is nonzero, so merging a row with id 0 keeps
         * this builder's id; present wrappers are merged.
         */
        public Builder mergeFrom (Row other) {
          if (other == Row.getDefaultInstance()) {
            return this;
          }
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasLanguage()) {
            mergeLanguage(other.getLanguage());
          }
          if (other.hasForumId()) {
            mergeForumId(other.getForumId());
          }
          if (other.hasForumName()) {
            mergeForumName(other.getForumName());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized () {
          return true;
        }

        /**
         * Parses a whole row, merges it, and on failure merges the partly read row before
         * rethrowing.
         */
        @Override
        public Builder mergeFrom (
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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

        @Override
        public int getRowId () {
          return rowId_;
        }

        /**
         * Stores any id, including 0.
         */
        public Builder setRowId (int value) {

          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         * Resets the id to 0, the same as unset.
         */
        public Builder clearRowId () {

          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Presence of language from either holder.
         */
        @Override
        public boolean hasLanguage () {
          return languageBuilder_ != null || language_ != null;
        }

        @Override
        public stringValue getLanguage () {
          if (languageBuilder_ == null) {
            return language_ == null ? stringValue.getDefaultInstance() : language_;
          } else {
            return languageBuilder_.getMessage();
          }
        }

        /**
         * Plain mode rejects null; field builder mode delegates.
         */
        public Builder setLanguage (
          stringValue value) {
          if (languageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            language_ = value;
            onChanged();
          } else {
            languageBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setLanguage (
          stringValue.Builder builderForValue) {
          if (languageBuilder_ == null) {
            language_ = builderForValue.build();
            onChanged();
          } else {
            languageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing language or stores value when none is present.
         */
        public Builder mergeLanguage (
          stringValue value) {
          if (languageBuilder_ == null) {
            if (language_ != null) {
              language_ =
                stringValue.newBuilder(language_).
                  mergeFrom(value).buildPartial();
            } else {
              language_ = value;
            }
            onChanged();
          } else {
            languageBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Drops both the language value and any field builder.
         */
        public Builder clearLanguage () {
          if (languageBuilder_ == null) {
            language_ = null;
            onChanged();
          } else {
            language_ = null;
            languageBuilder_ = null;
          }

          return this;
        }

        /**
         * Moves language into field builder mode.
         */
        public stringValue.Builder getLanguageBuilder () {

          onChanged();
          return getLanguageFieldBuilder().getBuilder();
        }

        @Override
        public stringValueOrBuilder getLanguageOrBuilder () {
          if (languageBuilder_ != null) {
            return languageBuilder_.getMessageOrBuilder();
          } else {
            return language_ == null ? stringValue.getDefaultInstance() : language_;
          }
        }

        /**
         * Lazily creates the field builder seeded with the current language and nulls the plain
         * field.
         */
        private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder>
        getLanguageFieldBuilder () {
          if (languageBuilder_ == null) {
            languageBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
              getLanguage(),
              getParentForChildren(),
              isClean());
            language_ = null;
          }
          return languageBuilder_;
        }

        /**
         * Presence of forum id from either holder.
         */
        @Override
        public boolean hasForumId () {
          return forumIdBuilder_ != null || forumId_ != null;
        }

        @Override
        public integerValue getForumId () {
          if (forumIdBuilder_ == null) {
            return forumId_ == null ? integerValue.getDefaultInstance() : forumId_;
          } else {
            return forumIdBuilder_.getMessage();
          }
        }

        /**
         * Plain mode rejects null; field builder mode delegates.
         */
        public Builder setForumId (
          integerValue value) {
          if (forumIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumId_ = value;
            onChanged();
          } else {
            forumIdBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setForumId (
          integerValue.Builder builderForValue) {
          if (forumIdBuilder_ == null) {
            forumId_ = builderForValue.build();
            onChanged();
          } else {
            forumIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing forum id or stores value.
         */
        public Builder mergeForumId (
          integerValue value) {
          if (forumIdBuilder_ == null) {
            if (forumId_ != null) {
              forumId_ =
                integerValue.newBuilder(forumId_).
                  mergeFrom(value).buildPartial();
            } else {
              forumId_ = value;
            }
            onChanged();
          } else {
            forumIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Drops both the forum id and any field builder.
         */
        public Builder clearForumId () {
          if (forumIdBuilder_ == null) {
            forumId_ = null;
            onChanged();
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          return this;
        }

        public integerValue.Builder getForumIdBuilder () {

          onChanged();
          return getForumIdFieldBuilder().getBuilder();
        }

        @Override
        public integerValueOrBuilder getForumIdOrBuilder () {
          if (forumIdBuilder_ != null) {
            return forumIdBuilder_.getMessageOrBuilder();
          } else {
            return forumId_ == null ? integerValue.getDefaultInstance() : forumId_;
          }
        }

        /**
         * Lazily creates the forum id field builder.
         */
        private SingleFieldBuilder<
          integerValue, integerValue.Builder, integerValueOrBuilder>
        getForumIdFieldBuilder () {
          if (forumIdBuilder_ == null) {
            forumIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
              getForumId(),
              getParentForChildren(),
              isClean());
            forumId_ = null;
          }
          return forumIdBuilder_;
        }

        /**
         * Presence of forum name from either holder.
         */
        @Override
        public boolean hasForumName () {
          return forumNameBuilder_ != null || forumName_ != null;
        }

        @Override
        public stringValue getForumName () {
          if (forumNameBuilder_ == null) {
            return forumName_ == null ? stringValue.getDefaultInstance() : forumName_;
          } else {
            return forumNameBuilder_.getMessage();
          }
        }

        /**
         * Plain mode rejects null; field builder mode delegates.
         */
        public Builder setForumName (
          stringValue value) {
          if (forumNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumName_ = value;
            onChanged();
          } else {
            forumNameBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setForumName (
          stringValue.Builder builderForValue) {
          if (forumNameBuilder_ == null) {
            forumName_ = builderForValue.build();
            onChanged();
          } else {
            forumNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing forum name or stores value.
         */
        public Builder mergeForumName (
          stringValue value) {
          if (forumNameBuilder_ == null) {
            if (forumName_ != null) {
              forumName_ =
                stringValue.newBuilder(forumName_).
                  mergeFrom(value).buildPartial();
            } else {
              forumName_ = value;
            }
            onChanged();
          } else {
            forumNameBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Drops both the forum name and any field builder.
         */
        public Builder clearForumName () {
          if (forumNameBuilder_ == null) {
            forumName_ = null;
            onChanged();
          } else {
            forumName_ = null;
            forumNameBuilder_ = null;
          }

          return this;
        }

        public stringValue.Builder getForumNameBuilder () {

          onChanged();
          return getForumNameFieldBuilder().getBuilder();
        }

        @Override
        public stringValueOrBuilder getForumNameOrBuilder () {
          if (forumNameBuilder_ != null) {
            return forumNameBuilder_.getMessageOrBuilder();
          } else {
            return forumName_ == null ? stringValue.getDefaultInstance() : forumName_;
          }
        }

        /**
         * Lazily creates the forum name field builder.
         */
        private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder>
        getForumNameFieldBuilder () {
          if (forumNameBuilder_ == null) {
            forumNameBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
              getForumName(),
              getParentForChildren(),
              isClean());
            forumName_ = null;
          }
          return forumNameBuilder_;
        }

        /**
         * Unknown fields passed in are discarded.
         */
        @Override
        public final Builder setUnknownFields (
          final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields (
          final UnknownFieldSet unknownFields) {
          return this;
        }
      }
    }

    /**
     * Mutable counterpart of Response. Each repeated field is held either as a plain list, with a
     * bit in bitField0_ saying whether that list is a private ArrayList this builder may change,
     * or, once its field builder is created, by a RepeatedFieldBuilder that owns the elements.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResponseOrBuilder {

      /**
       * Plain holder for the error while no field builder exists.
       */
      private Error error_;
      private SingleFieldBuilder<
        Error, Error.Builder, ErrorOrBuilder>
        errorBuilder_;

      /**
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable copies it before
       * the first change.
       */
      private List<MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Created lazily by getMetaInformationFieldBuilder; while it exists, the list field is null.
       */
      private RepeatedFieldBuilder<
        MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
        metaInformationBuilder_;

      /**
       * Same list and builder pair for procedure messages.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
        messageBuilder_;

      /**
       * Same list and builder pair for rows.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder>
        rowBuilder_;
      /**
       * Bit 0x2 marks the meta information list as privately owned and mutable, 0x4 the message
       * list and 0x8 the row list.
       */
      private int bitField0_;

      // Construct using Response.newBuilder()
      private Builder () {
        maybeForceBuilderInitialization();
      }

      private Builder (
        GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is set, all three repeated fields start in
       * field builder mode.
       */
      private void maybeForceBuilderInitialization () {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * Lists in plain mode are replaced by the empty list and their mutable bits cleared; lists
       * in field builder mode are cleared while the field builder is kept. The error's field
       * builder is dropped instead.
       */
      @Override
      public Builder clear () {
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
      public Descriptors.Descriptor
      getDescriptorForType () {
        return FoCheckForumAccessPu
          .internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType () {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial plus an isInitialized check that Response always passes.
       */
      @Override
      public Response build () {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response from the current state. A privately owned list is wrapped unmodifiable
       * and its bit cleared, so the next change here copies into a new ArrayList instead of
       * altering the list now shared with the result.
       */
      @Override
      public Response buildPartial () {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from the field builder when one is active, otherwise the plain
        // reference.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // For example, after two addRow calls bit 0x8 is set; building wraps the list and clears
        // the bit, and a third addRow then copies both rows into a new list first.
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
       * Same-type input goes to the typed merge; other types merge reflectively.
       */
      @Override
      public Builder mergeFrom (Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: the error is merged, and list elements are appended after this
       * builder's own. With 2 rows here and 3 in other, the result holds 5, other's after these.
       */
      public Builder mergeFrom (Response other) {
        if (other == Response.getDefaultInstance()) {
          return this;
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Nothing to add when the other list is empty, so onChanged is skipped for that field.
          if (!other.metaInformation_.isEmpty()) {
            // An empty list here simply adopts the other message's list and clears the mutable
            // bit, so a later change copies it rather than altering the other message's list.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise copies into a private list first if needed, then appends.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is replaced by the other message's list, and recreated only
            // when alwaysUseFieldBuilders is set; a non-empty one appends.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                Response.alwaysUseFieldBuilders
                ? getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append logic for procedure messages.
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
                Response.alwaysUseFieldBuilders
                ? getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adopt-or-append logic for rows.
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
                Response.alwaysUseFieldBuilders
                ? getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized () {
        return true;
      }

      /**
       * Parses a whole Response, merges it, and on failure merges the partly read message before
       * rethrowing.
       */
      @Override
      public Builder mergeFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
       * Presence of the error from either holder.
       */
      @Override
      public boolean hasError () {
        return errorBuilder_ != null || error_ != null;
      }

      @Override
      public Error getError () {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * Plain mode rejects null; field builder mode delegates.
       */
      public Builder setError (
        Error value) {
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

      public Builder setError (
        Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing error or stores value when none is present.
       */
      public Builder mergeError (
        Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              Error.newBuilder(error_).
                mergeFrom(value).buildPartial();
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
       * Drops both the error and any field builder.
       */
      public Builder clearError () {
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
       * Moves the error into field builder mode and returns the nested builder.
       */
      public Error.Builder getErrorBuilder () {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      @Override
      public ErrorOrBuilder getErrorOrBuilder () {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ? Error.getDefaultInstance() : error_;
        }
      }

      /**
       * Lazily creates the error field builder seeded with the current value.
       */
      private SingleFieldBuilder<
        Error, Error.Builder, ErrorOrBuilder>
      getErrorFieldBuilder () {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
            Error, Error.Builder, ErrorOrBuilder>(
            getError(),
            getParentForChildren(),
            isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Copies the current list into a new ArrayList once and sets bit 0x2, so later calls do
       * nothing until buildPartial, clear or an adopting merge clears the bit.
       */
      private void ensureMetaInformationIsMutable () {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * In plain mode returns a read-only wrapper over the current list; in field builder mode the
       * field builder's list.
       */
      @Override
      public List<MetaInformation>
      getMetaInformationList () {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      /**
       * Count from whichever holder is active.
       */
      @Override
      public int getMetaInformationCount () {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      @Override
      public MetaInformation getMetaInformation (int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; plain mode rejects null and first makes the list private. A
       * bad index throws IndexOutOfBoundsException.
       */
      public Builder setMetaInformation (
        int index, MetaInformation value) {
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
       * Builds builderForValue now and stores the result at index.
       */
      public Builder setMetaInformation (
        int index,
        MetaInformation.Builder builderForValue) {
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
       * Appends at the end; plain mode rejects null.
       */
      public Builder addMetaInformation (
        MetaInformation value) {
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
       * Inserts at index, shifting later elements up by one.
       */
      public Builder addMetaInformation (
        int index, MetaInformation value) {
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
       * Builds builderForValue now and appends the result.
       */
      public Builder addMetaInformation (
        MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addMetaInformation (
        int index,
        MetaInformation.Builder builderForValue) {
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
       * Appends every element from values after making the list private.
       */
      public Builder addAllMetaInformation (
        Iterable<? extends MetaInformation> values) {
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
       * Plain mode restores the shared empty list and clears bit 0x2; field builder mode clears
       * the field builder's contents.
       */
      public Builder clearMetaInformation () {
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
       * Removes the element at index, shifting later ones down.
       */
      public Builder removeMetaInformation (int index) {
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
       * Switches to field builder mode and returns a builder for the element at index, whose edits
       * show in this builder.
       */
      public MetaInformation.Builder getMetaInformationBuilder (
        int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      /**
       * Element view from whichever holder is active.
       */
      @Override
      public MetaInformationOrBuilder getMetaInformationOrBuilder (
        int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends MetaInformationOrBuilder>
      getMetaInformationOrBuilderList () {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * Appends a default-instance element and returns its builder, forcing field builder mode.
       */
      public MetaInformation.Builder addMetaInformationBuilder () {
        return getMetaInformationFieldBuilder().addBuilder(
          MetaInformation.getDefaultInstance());
      }

      public MetaInformation.Builder addMetaInformationBuilder (
        int index) {
        return getMetaInformationFieldBuilder().addBuilder(
          index, MetaInformation.getDefaultInstance());
      }

      /**
       * Builders for every element; forces field builder mode.
       */
      public List<MetaInformation.Builder>
      getMetaInformationBuilderList () {
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      /**
       * Created on first use, passing the current list and whether bit 0x2 says it is privately
       * owned, so the field builder knows whether it may change that list in place. The list field
       * is then nulled.
       */
      private RepeatedFieldBuilder<
        MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
      getMetaInformationFieldBuilder () {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
            metaInformation_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Private copy step for the message list, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable () {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Read-only view in plain mode, field builder list otherwise.
       */
      @Override
      public List<ProcedureMessage.Message> getMessageList () {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      @Override
      public int getMessageCount () {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      @Override
      public ProcedureMessage.Message getMessage (int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the message at index; plain mode rejects null.
       */
      public Builder setMessage (
        int index, ProcedureMessage.Message value) {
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

      public Builder setMessage (
        int index,
        ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends a message; plain mode rejects null.
       */
      public Builder addMessage (ProcedureMessage.Message value) {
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
       * Inserts a message at index.
       */
      public Builder addMessage (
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

      public Builder addMessage (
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

      public Builder addMessage (
        int index,
        ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends every message from values.
       */
      public Builder addAllMessage (
        Iterable<? extends ProcedureMessage.Message> values) {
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
       * Restores the empty list and clears bit 0x4, or clears the field builder.
       */
      public Builder clearMessage () {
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
       * Removes the message at index.
       */
      public Builder removeMessage (int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }

        return this;
      }

      public ProcedureMessage.Message.Builder getMessageBuilder (
        int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder (
        int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList () {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }

      /**
       * Appends a default message and returns its builder.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder () {
        return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
      }

      public ProcedureMessage.Message.Builder addMessageBuilder (
        int index) {
        return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
      }

      public List<ProcedureMessage.Message.Builder>
      getMessageBuilderList () {
        return getMessageFieldBuilder().getBuilderList();
      }

      /**
       * Lazily creates the message field builder from the current list and bit 0x4, then nulls the
       * list field.
       */
      private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder () {
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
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
       * Private copy step for the row list, guarded by bit 0x8.
       */
      private void ensureRowIsMutable () {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Read-only view in plain mode, field builder list otherwise.
       */
      @Override
      public List<Row> getRowList () {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      @Override
      public int getRowCount () {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      @Override
      public Row getRow (int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the row at index; plain mode rejects null.
       */
      public Builder setRow (
        int index, Row value) {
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

      public Builder setRow (
        int index,
        Row.Builder builderForValue) {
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
       * Appends a row; plain mode rejects null.
       */
      public Builder addRow (Row value) {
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
       * Inserts a row at index.
       */
      public Builder addRow (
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

      public Builder addRow (
        Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addRow (
        int index,
        Row.Builder builderForValue) {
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
       * Appends every row from values.
       */
      public Builder addAllRow (
        Iterable<? extends Row> values) {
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
       * Restores the empty list and clears bit 0x8, or clears the field builder.
       */
      public Builder clearRow () {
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
       * Removes the row at index.
       */
      public Builder removeRow (int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }

        return this;
      }

      public Row.Builder getRowBuilder (
        int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      @Override
      public RowOrBuilder getRowOrBuilder (
        int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends RowOrBuilder>
      getRowOrBuilderList () {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }

      /**
       * Appends a default row and returns its builder.
       */
      public Row.Builder addRowBuilder () {
        return getRowFieldBuilder().addBuilder(
          Row.getDefaultInstance());
      }

      public Row.Builder addRowBuilder (
        int index) {
        return getRowFieldBuilder().addBuilder(
          index, Row.getDefaultInstance());
      }

      public List<Row.Builder>
      getRowBuilderList () {
        return getRowFieldBuilder().getBuilderList();
      }

      /**
       * Lazily creates the row field builder from the current list and bit 0x8, then nulls the
       * list field.
       */
      private RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder>
      getRowFieldBuilder () {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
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
       * Unknown fields passed in are discarded.
       */
      @Override
      public final Builder setUnknownFields (
        final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields (
        final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * Returns the file descriptor that the static block below assigns through its assigner.
   */
  public static Descriptors.FileDescriptor
  getDescriptor () {
    return descriptor;
  }

  static {
    // Serialized schema data, split across string chunks that the library joins and parses; the
    // field names and numbers it holds must match the constants and switch tags in the classes
    // above.
    String[] descriptorData = {
      "\n5dstore/engine/procedures/fo_CheckForum" +
      "Access_Pu.proto\022$dstore.engine.fo_CheckF" +
      "orumAccess_Pu\032\032dstore/engine/values.prot" +
      "o\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"\251\005\n\nParameters\022G\n\034person" +
      "_identification_values\030\001 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022*\n!person_identi" +
      "fication_values_null\030\351\007 \001(\010\022:\n\016person_ty" +
      "pe_id\030\002 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\034\n\023person_type_id_null\030\352\007 \001(\010\0224" +
      "\n\tunique_id\030\003 \001(\0132!.dstore.engine.values" +
      ".stringValue\022\027\n\016unique_id_null\030\353\007 \001(\010\0228\n" +
      "\014access_level\030\004 \001(\0132\".dstore.engine.valu",
      "es.integerValue\022\032\n\021access_level_null\030\354\007 " +
      "\001(\010\0224\n\010forum_id\030\005 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022\026\n\rforum_id_null\030\355\007 \001" +
      "(\010\022E\n\031check_forum_ids_in_one_id\030\006 \001(\0132\"" +
      ".dstore.engine.values.booleanValue\022\'\n\036ch" +
      "eck_forum_ids_in_one_id_null\030\356\007 \001(\010\022B\n\027s" +
      "eparator_in_ident_vals\030\007 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022%\n\034separator_in_i" +
      "dent_vals_null\030\357\007 \001(\010\"\257\003\n\010Response\022)\n\005er" +
      "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
      "\020meta_information\030\002 \003(\0132..dstore.engine.",
      "metainformation.MetaInformation\022/\n\007messa" +
      "ge\030\003 \003(\0132\036.dstore.engine.message.Message" +
      "\022?\n\003row\030\004 \003(\01322.dstore.engine.fo_CheckFo" +
      "rumAccess_Pu.Response.Row\032\273\001\n\003Row\022\017\n\006row" +
      "_id\030\220N \001(\005\0224\n\010language\030\221N \001(\0132!.dstore." +
      "engine.values.stringValue\0225\n\010forum_id\030\222N" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\0226\n\nforum_name\030\223N \001(\0132!.dstore.engine.va" +
      "lues.stringValueB\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // Callback the library calls with the built file descriptor; it stores the root in descriptor,
    // and returning null means no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors (
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving its imports against the four dependency descriptors
    // listed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is bound to Parameters; getDescriptor must already return the
    // built descriptor at this point.
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per Parameters field, in descriptor field order; each is resolved to the get, set,
    // has and clear methods of Parameters and its Builder on first reflective use.
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      FoCheckForumAccessPu.internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_descriptor,
      new String[] {
        "PersonIdentificationValues",
        "PersonIdentificationValuesNull",
        "PersonTypeId",
        "PersonTypeIdNull",
        "UniqueId",
        "UniqueIdNull",
        "AccessLevel",
        "AccessLevelNull",
        "ForumId",
        "ForumIdNull",
        "CheckForumIdsInOneId",
        "CheckForumIdsInOneIdNull",
        "SeparatorInIdentVals",
        "SeparatorInIdentValsNull",
      });
    // Message type 1 is bound to Response.
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      FoCheckForumAccessPu.internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor,
      new String[] {
        "Error",
        "MetaInformation",
        "Message",
        "Row",
      });
    // The row descriptor is the first nested type of Response, not a top-level type.
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_descriptor =
      FoCheckForumAccessPu.internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor
        .getNestedTypes().get(0);
    // Names for the four row fields, resolved against Row and Row.Builder.
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      FoCheckForumAccessPu.internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_descriptor,
      new String[] {
        "RowId",
        "Language",
        "ForumId",
        "ForumName",
      });
    // Calling each dependency's static getDescriptor makes sure those classes have finished their
    // own static setup.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  /**
   * Assigned only in the static block above; Java allows that because these declarations carry no
   * initializers that would overwrite the assigned values.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_fo_CheckForumAccess_Pu_Response_Row_fieldAccessorTable;
  /**
   * The file descriptor, set once by the assigner callback and read by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
}
