/*
 * Defines the request and reply messages for one call: Parameters, and Response with its nested
 * Row, plus the static descriptor setup they share. Each message class is immutable once built. A
 * Builder collects values, and buildPartial copies them into a new instance; the stream
 * constructors instead read wire tags directly into the instance's private fields. Every message
 * class keeps a DEFAULT_INSTANCE, from which newBuilder starts, and a static PARSER whose
 * parsePartialFrom runs the stream constructor and unwraps its errors. The outer class's static
 * block builds the file descriptor first, and getDescriptor and the field accessor tables of all
 * three message classes read the static fields that block fills in.
 */
package io.dstore.engine.procs;

/**
 * Holds only static members: the three message classes, their OrBuilder interfaces and the
 * descriptor fields that the static block at the end fills in.
 */
public final class OmModifyCustomerCashAccAd {
  private OmModifyCustomerCashAccAd() {}
  /**
   * The body is empty, so calling this with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message with six optional wrapped values under field numbers 1 to 6 and six
   * plain boolean flags under 1001 to 1006. Each flag's number is its value field's number plus
   * 1000. Absent values are held as null references and absent flags as false.
   */
  public static final class Parameters extends
          com.google.protobuf.GeneratedMessage implements
          ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns each field of the new instance right after this
     * constructor returns; the builder's fields are not read here.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty state that DEFAULT_INSTANCE holds and that the stream constructor starts
     * from. Flags are false and, by Java's defaults, all six value references are null, which the
     * has methods report as absent.
     */
    private Parameters() {
      personIdNull_ = false;
      cashAccountTypeIdNull_ = false;
      currencyIdNull_ = false;
      accountStatusNull_ = false;
      minAccountBalanceNull_ = false;
      deleteAccountNull_ = false;
    }

    /**
     * Reports an empty set every time. Fields whose numbers this class does not know are skipped
     * while parsing, and the Builder's unknown-field setters discard their argument, so such
     * fields are lost in a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message straight from the stream, filling fields as their tags arrive in any
     * order; a field number seen twice is handled as each case below describes. Parsing stops at
     * tag 0, which readTag returns at end of input, or when skipField reports an end-group tag.
     */
    private Parameters(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type. So field 1 with
          // length-delimited type 2 arrives as 10, and field 1001 with varint type 0 arrives as
          // 8008.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are skipped and their data dropped. skipField returns false
            // only for an end-group tag, which then ends the loop just as end of input does.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 * 8 + 2), a length-delimited embedded integerValue.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If person_id already arrived earlier in the same input, the old value is turned
              // into a builder and the new one is merged into it rather than replacing it.
              // Sub-fields present in the later copy win, and the others keep their earlier
              // values.
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2); a second occurrence merges into the first exactly as
            // for person_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (cashAccountTypeId_ != null) {
                subBuilder = cashAccountTypeId_.toBuilder();
              }
              cashAccountTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cashAccountTypeId_);
                cashAccountTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), again an integerValue that is merged when it repeats.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (currencyId_ != null) {
                subBuilder = currencyId_.toBuilder();
              }
              currencyId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currencyId_);
                currencyId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), merged on repeat like fields 1 to 3.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (accountStatus_ != null) {
                subBuilder = accountStatus_.toBuilder();
              }
              accountStatus_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountStatus_);
                accountStatus_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 * 8 + 2). Unlike fields 1 to 4 it holds a decimalValue, so both
            // the parser and the merge builder come from that type.
            case 42: {
              io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
              if (minAccountBalance_ != null) {
                subBuilder = minAccountBalance_.toBuilder();
              }
              minAccountBalance_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minAccountBalance_);
                minAccountBalance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2), a booleanValue message, so an absent value and a
            // present false stay distinguishable through hasDeleteAccount.
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteAccount_ != null) {
                subBuilder = deleteAccount_.toBuilder();
              }
              deleteAccount_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteAccount_);
                deleteAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 (1001 * 8 + 0, varint). The flag is plainly assigned, so if
            // it occurs more than once the last occurrence wins.
            case 8008: {

              personIdNull_ = input.readBool();
              break;
            }
            // Tags 8016 to 8048 follow the same rule for fields 1002 to 1006. Each tag is eight
            // times the field number, for example 1005 * 8 = 8040 for the min_account_balance
            // flag.
            case 8016: {

              cashAccountTypeIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              currencyIdNull_ = input.readBool();
              break;
            }
            case 8032: {

              accountStatusNull_ = input.readBool();
              break;
            }
            case 8040: {

              minAccountBalanceNull_ = input.readBool();
              break;
            }
            case 8048: {

              deleteAccountNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot let the checked parse exception escape here, so it is wrapped in a
        // RuntimeException. setUnfinishedMessage attaches this partly filled instance, and
        // PARSER.parsePartialFrom unwraps the cause again for its callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
        // message text and the partial instance, so callers handle one exception type for both
        // cases.
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial instance attached to an
        // exception has been through this step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor, which the outer static block takes as message type 0 of
     * the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_descriptor;
    }

    /**
     * Returns the shared accessor table after binding it to Parameters and Parameters.Builder;
     * reflective field access through the Message interface goes through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Builder.class);
    }

    /**
     * The number that writeTo and getSerializedSize use for this field; the parser's tag 10 is
     * derived from it.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. In the code shown, only the stream constructor and
     * Builder.buildPartial assign it.
     */
    private io.dstore.engine.Values.integerValue personId_;
    @Override
    public boolean hasPersonId() {
      return personId_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getPersonId() {
      // Falls back to the integerValue default instance, so callers never receive null. Use
      // hasPersonId to tell an absent field from a present default value.
      return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * Returns the message itself, since an immutable message serves as its own read-only view.
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    /**
     * A separate flag stored under its own field number. Nothing in this class ties it to
     * personId_, so the flag and a value may both be present; how that combination is read is left
     * to the receiver.
     */
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    private boolean personIdNull_;
    @Override
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    /**
     * Field 2 repeats the personId_ pattern: null means absent, the getter substitutes the
     * integerValue default instance, and hasCashAccountTypeId is the only way to detect absence.
     */
    public static final int CASH_ACCOUNT_TYPE_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue cashAccountTypeId_;
    @Override
    public boolean hasCashAccountTypeId() {
      return cashAccountTypeId_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getCashAccountTypeId() {
      return cashAccountTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder() {
      return getCashAccountTypeId();
    }

    /**
     * Flag for field 2, stored as field 1002 and independent of cashAccountTypeId_.
     */
    public static final int CASH_ACCOUNT_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean cashAccountTypeIdNull_;
    @Override
    public boolean getCashAccountTypeIdNull() {
      return cashAccountTypeIdNull_;
    }

    /**
     * Field 3 follows the same null-means-absent rule as fields 1 and 2.
     */
    public static final int CURRENCY_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue currencyId_;
    @Override
    public boolean hasCurrencyId() {
      return currencyId_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getCurrencyId() {
      return currencyId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : currencyId_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
      return getCurrencyId();
    }

    /**
     * Flag 1003 for field 3. False is both the default and the value of an absent flag, so those
     * two cannot be told apart.
     */
    public static final int CURRENCY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean currencyIdNull_;
    @Override
    public boolean getCurrencyIdNull() {
      return currencyIdNull_;
    }

    /**
     * Field 4, again an integerValue whose absence is a null reference.
     */
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue accountStatus_;
    @Override
    public boolean hasAccountStatus() {
      return accountStatus_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getAccountStatus() {
      return accountStatus_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accountStatus_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getAccountStatusOrBuilder() {
      return getAccountStatus();
    }

    public static final int ACCOUNT_STATUS_NULL_FIELD_NUMBER = 1004;
    private boolean accountStatusNull_;
    @Override
    public boolean getAccountStatusNull() {
      return accountStatusNull_;
    }

    /**
     * Field 5 is the only decimalValue here, so its getter falls back to decimalValue's default
     * instance rather than integerValue's.
     */
    public static final int MIN_ACCOUNT_BALANCE_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.decimalValue minAccountBalance_;
    @Override
    public boolean hasMinAccountBalance() {
      return minAccountBalance_ != null;
    }
    @Override
    public io.dstore.engine.Values.decimalValue getMinAccountBalance() {
      return minAccountBalance_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : minAccountBalance_;
    }
    @Override
    public io.dstore.engine.Values.decimalValueOrBuilder getMinAccountBalanceOrBuilder() {
      return getMinAccountBalance();
    }

    public static final int MIN_ACCOUNT_BALANCE_NULL_FIELD_NUMBER = 1005;
    private boolean minAccountBalanceNull_;
    @Override
    public boolean getMinAccountBalanceNull() {
      return minAccountBalanceNull_;
    }

    /**
     * Field 6 wraps its boolean in a booleanValue message, giving three distinct states: absent,
     * present false and present true. The plain flag 1006 below has only two.
     */
    public static final int DELETE_ACCOUNT_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.booleanValue deleteAccount_;
    @Override
    public boolean hasDeleteAccount() {
      return deleteAccount_ != null;
    }
    @Override
    public io.dstore.engine.Values.booleanValue getDeleteAccount() {
      return deleteAccount_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteAccount_;
    }
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteAccountOrBuilder() {
      return getDeleteAccount();
    }

    public static final int DELETE_ACCOUNT_NULL_FIELD_NUMBER = 1006;
    private boolean deleteAccountNull_;
    @Override
    public boolean getDeleteAccountNull() {
      return deleteAccountNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means true. This message
     * has no required fields, so the check sets 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, 1 to 6 and then 1001 to 1006. Message fields are
     * written only when non-null and flags only when true, so a false flag costs no bytes.
     * getSerializedSize must test exactly the same conditions, or the length prefix of an
     * enclosing message would not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // getPersonId() returns personId_ itself here, because the test above has excluded the null
      // case.
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (cashAccountTypeId_ != null) {
        output.writeMessage(2, getCashAccountTypeId());
      }
      if (currencyId_ != null) {
        output.writeMessage(3, getCurrencyId());
      }
      if (accountStatus_ != null) {
        output.writeMessage(4, getAccountStatus());
      }
      if (minAccountBalance_ != null) {
        output.writeMessage(5, getMinAccountBalance());
      }
      if (deleteAccount_ != null) {
        output.writeMessage(6, getDeleteAccount());
      }
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
      if (cashAccountTypeIdNull_ != false) {
        output.writeBool(1002, cashAccountTypeIdNull_);
      }
      if (currencyIdNull_ != false) {
        output.writeBool(1003, currencyIdNull_);
      }
      if (accountStatusNull_ != false) {
        output.writeBool(1004, accountStatusNull_);
      }
      if (minAccountBalanceNull_ != false) {
        output.writeBool(1005, minAccountBalanceNull_);
      }
      if (deleteAccountNull_ != false) {
        output.writeBool(1006, deleteAccountNull_);
      }
    }

    /**
     * Computes the encoded byte count once and caches it in the inherited memoizedSize, where -1
     * means not yet computed. Caching holds because an instance's fields are assigned only during
     * its construction or in buildPartial before it is returned. Example: with only personIdNull_
     * true the size is 3, two varint bytes for tag 8008 plus one byte for the value.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size; for field 1 the tag takes one byte.
      if (personId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getPersonId());
      }
      if (cashAccountTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getCashAccountTypeId());
      }
      if (currencyId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getCurrencyId());
      }
      if (accountStatus_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getAccountStatus());
      }
      if (minAccountBalance_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getMinAccountBalance());
      }
      if (deleteAccount_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getDeleteAccount());
      }
      // Each set flag adds two tag bytes, since tag values such as 8008 lie between 128 and 16383,
      // plus one byte for true.
      if (personIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1001, personIdNull_);
      }
      if (cashAccountTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1002, cashAccountTypeIdNull_);
      }
      if (currencyIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1003, currencyIdNull_);
      }
      if (accountStatusNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1004, accountStatusNull_);
      }
      if (minAccountBalanceNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1005, minAccountBalanceNull_);
      }
      if (deleteAccountNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1006, deleteAccountNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom variants delegate to PARSER, whose parse runs the stream constructor. The
     * ByteString and byte array forms declare only InvalidProtocolBufferException, while the
     * stream forms declare IOException.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream and read one at a time.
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
    public static Parameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh
     * empty Builder without any merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Value messages are copied by merge, and only flags
     * that are true in the prototype are set.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default yields a new builder filled by mergeFrom; this instance
     * stays unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent. It is used when this message is edited as part of an
     * enclosing message's builder, so that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for Parameters. Each value field has two possible homes: the plain reference
     * such as personId_, or a SingleFieldBuilder such as personIdBuilder_ created on demand. Once
     * the field builder exists the plain reference is null, and every accessor reads through the
     * builder instead.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCustomerCashAccAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by an enclosing builder; the parent passed to super is the one that receives
       * change notifications.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field builder is created up front here; each one is made on the first call to its
       * getXFieldBuilder method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all twelve fields to their defaults. In the plain branch the reference becomes
       * null. In the other branch the field builder is dropped as well, so the next access starts
       * again in plain mode with nothing set.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeId_ = null;
        } else {
          cashAccountTypeId_ = null;
          cashAccountTypeIdBuilder_ = null;
        }
        cashAccountTypeIdNull_ = false;

        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }
        currencyIdNull_ = false;

        if (accountStatusBuilder_ == null) {
          accountStatus_ = null;
        } else {
          accountStatus_ = null;
          accountStatusBuilder_ = null;
        }
        accountStatusNull_ = false;

        if (minAccountBalanceBuilder_ == null) {
          minAccountBalance_ = null;
        } else {
          minAccountBalance_ = null;
          minAccountBalanceBuilder_ = null;
        }
        minAccountBalanceNull_ = false;

        if (deleteAccountBuilder_ == null) {
          deleteAccount_ = null;
        } else {
          deleteAccount_ = null;
          deleteAccountBuilder_ = null;
        }
        deleteAccountNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized is true for this message, so build returns the same result as buildPartial.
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
       * Copies each field into a new instance, using a field builder's build() output wherever one
       * is active. Sub-messages are shared by reference, which works because they are immutable,
       * and the builder stays usable afterwards.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (cashAccountTypeIdBuilder_ == null) {
          result.cashAccountTypeId_ = cashAccountTypeId_;
        } else {
          result.cashAccountTypeId_ = cashAccountTypeIdBuilder_.build();
        }
        result.cashAccountTypeIdNull_ = cashAccountTypeIdNull_;
        if (currencyIdBuilder_ == null) {
          result.currencyId_ = currencyId_;
        } else {
          result.currencyId_ = currencyIdBuilder_.build();
        }
        result.currencyIdNull_ = currencyIdNull_;
        if (accountStatusBuilder_ == null) {
          result.accountStatus_ = accountStatus_;
        } else {
          result.accountStatus_ = accountStatusBuilder_.build();
        }
        result.accountStatusNull_ = accountStatusNull_;
        if (minAccountBalanceBuilder_ == null) {
          result.minAccountBalance_ = minAccountBalance_;
        } else {
          result.minAccountBalance_ = minAccountBalanceBuilder_.build();
        }
        result.minAccountBalanceNull_ = minAccountBalanceNull_;
        if (deleteAccountBuilder_ == null) {
          result.deleteAccount_ = deleteAccount_;
        } else {
          result.deleteAccount_ = deleteAccountBuilder_.build();
        }
        result.deleteAccountNull_ = deleteAccountNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters; any other message type goes to the
       * superclass's generic merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Present value messages are merged into existing ones rather than
       * replacing them, and a flag is copied only when it is true in other. So merging can set a
       * flag but never clear one: a builder with personIdNull true keeps it after merging a
       * message whose flag is false.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared empty instance would change nothing, so it returns early without
        // calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasCashAccountTypeId()) {
          mergeCashAccountTypeId(other.getCashAccountTypeId());
        }
        if (other.getCashAccountTypeIdNull() != false) {
          setCashAccountTypeIdNull(other.getCashAccountTypeIdNull());
        }
        if (other.hasCurrencyId()) {
          mergeCurrencyId(other.getCurrencyId());
        }
        if (other.getCurrencyIdNull() != false) {
          setCurrencyIdNull(other.getCurrencyIdNull());
        }
        if (other.hasAccountStatus()) {
          mergeAccountStatus(other.getAccountStatus());
        }
        if (other.getAccountStatusNull() != false) {
          setAccountStatusNull(other.getAccountStatusNull());
        }
        if (other.hasMinAccountBalance()) {
          mergeMinAccountBalance(other.getMinAccountBalance());
        }
        if (other.getMinAccountBalanceNull() != false) {
          setMinAccountBalanceNull(other.getMinAccountBalanceNull());
        }
        if (other.hasDeleteAccount()) {
          mergeDeleteAccount(other.getDeleteAccount());
        }
        if (other.getDeleteAccountNull() != false) {
          setDeleteAccountNull(other.getDeleteAccountNull());
        }
        // onChanged runs even if other carried no set fields.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. If parsing fails, the partly read
       * message taken from the exception is still merged in the finally block before the exception
       * propagates, so fields read before the error remain in the builder.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

      /**
       * Plain-mode storage for field 1. It is null whenever personIdBuilder_ is non-null or the
       * field is unset.
       */
      private io.dstore.engine.Values.integerValue personId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * True whenever a field builder exists, even one still holding the default message, so after
       * getPersonIdBuilder is called this reports the field as present.
       */
      public boolean hasPersonId() {
        return personIdBuilder_ != null || personId_ != null;
      }
      public io.dstore.engine.Values.integerValue getPersonId() {
        if (personIdBuilder_ == null) {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value is rejected with NullPointerException before anything changes.
       * In builder mode the value is handed to the field builder, which was given this builder's
       * getParentForChildren() when it was created; no onChanged call is made on that path.
       */
      public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later edits to builderForValue do not reach
       * this builder.
       */
      public Builder setPersonId(
              io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With a value already held, builds a new integerValue from it with value merged on top, so
       * sub-fields set in value override and the rest stay. In builder mode the field builder
       * performs the same merge.
       */
      public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
                    io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            // Nothing is held yet, so the given instance is stored directly without copying.
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Returns to plain mode with the field unset; an active field builder is discarded rather
       * than emptied.
       */
      public Builder clearPersonId() {
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches field 1 to builder mode until it is cleared and returns the nested builder; edits
       * made through it appear in the next build of this builder. Calling this marks the field
       * present even if nothing is edited.
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {

        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * Reads without building. In builder mode it returns the field builder's current view;
       * otherwise it returns the stored message, or the default instance.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
                  io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value (the default
       * instance if unset), this builder's parent link and its clean state. Nulling personId_
       * afterwards leaves the field builder as the single owner of the value, which is why every
       * accessor checks personIdBuilder_ first.
       */
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
      getPersonIdFieldBuilder() {
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Flag for field 1001, a plain boolean with no builder mode.
       */
      private boolean personIdNull_ ;
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * Stores the value as given, false included, so unlike mergeFrom this can clear a true flag.
       */
      public Builder setPersonIdNull(boolean value) {

        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setPersonIdNull(false).
       */
      public Builder clearPersonIdNull() {

        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two-home storage as person_id: cashAccountTypeId_ in plain mode, and
       * cashAccountTypeIdBuilder_ once getCashAccountTypeIdBuilder has been called.
       */
      private io.dstore.engine.Values.integerValue cashAccountTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> cashAccountTypeIdBuilder_;
      public boolean hasCashAccountTypeId() {
        return cashAccountTypeIdBuilder_ != null || cashAccountTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getCashAccountTypeId() {
        if (cashAccountTypeIdBuilder_ == null) {
          return cashAccountTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
        } else {
          return cashAccountTypeIdBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only in plain mode, like setPersonId.
       */
      public Builder setCashAccountTypeId(io.dstore.engine.Values.integerValue value) {
        if (cashAccountTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cashAccountTypeId_ = value;
          onChanged();
        } else {
          cashAccountTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCashAccountTypeId(
              io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeId_ = builderForValue.build();
          onChanged();
        } else {
          cashAccountTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a held value, or adopts value when the field is unset, following the same
       * steps as mergePersonId.
       */
      public Builder mergeCashAccountTypeId(io.dstore.engine.Values.integerValue value) {
        if (cashAccountTypeIdBuilder_ == null) {
          if (cashAccountTypeId_ != null) {
            cashAccountTypeId_ =
                    io.dstore.engine.Values.integerValue.newBuilder(cashAccountTypeId_).mergeFrom(value).buildPartial();
          } else {
            cashAccountTypeId_ = value;
          }
          onChanged();
        } else {
          cashAccountTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCashAccountTypeId() {
        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeId_ = null;
          onChanged();
        } else {
          cashAccountTypeId_ = null;
          cashAccountTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches field 2 to builder mode; hasCashAccountTypeId returns true from then on.
       */
      public io.dstore.engine.Values.integerValue.Builder getCashAccountTypeIdBuilder() {

        onChanged();
        return getCashAccountTypeIdFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder() {
        if (cashAccountTypeIdBuilder_ != null) {
          return cashAccountTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return cashAccountTypeId_ == null ?
                  io.dstore.engine.Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
        }
      }
      /**
       * Creates field 2's builder lazily; cashAccountTypeId_ is nulled because the builder now
       * owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
      getCashAccountTypeIdFieldBuilder() {
        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCashAccountTypeId(),
                  getParentForChildren(),
                  isClean());
          cashAccountTypeId_ = null;
        }
        return cashAccountTypeIdBuilder_;
      }

      private boolean cashAccountTypeIdNull_ ;
      public boolean getCashAccountTypeIdNull() {
        return cashAccountTypeIdNull_;
      }
      /**
       * Overwrites the flag, so this is the way to reset it to false; mergeFrom cannot do that.
       */
      public Builder setCashAccountTypeIdNull(boolean value) {

        cashAccountTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCashAccountTypeIdNull() {

        cashAccountTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 storage, with the same plain and builder split as fields 1 and 2.
       */
      private io.dstore.engine.Values.integerValue currencyId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> currencyIdBuilder_;
      public boolean hasCurrencyId() {
        return currencyIdBuilder_ != null || currencyId_ != null;
      }
      public io.dstore.engine.Values.integerValue getCurrencyId() {
        if (currencyIdBuilder_ == null) {
          return currencyId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : currencyId_;
        } else {
          return currencyIdBuilder_.getMessage();
        }
      }
      public Builder setCurrencyId(io.dstore.engine.Values.integerValue value) {
        if (currencyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currencyId_ = value;
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCurrencyId(
              io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (currencyIdBuilder_ == null) {
          currencyId_ = builderForValue.build();
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge rule for field 3: combine with a held integerValue, or store value as is when none
       * is held.
       */
      public Builder mergeCurrencyId(io.dstore.engine.Values.integerValue value) {
        if (currencyIdBuilder_ == null) {
          if (currencyId_ != null) {
            currencyId_ =
                    io.dstore.engine.Values.integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
          } else {
            currencyId_ = value;
          }
          onChanged();
        } else {
          currencyIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCurrencyId() {
        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
          onChanged();
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Puts field 3 into builder mode, calling onChanged before the nested builder is returned.
       */
      public io.dstore.engine.Values.integerValue.Builder getCurrencyIdBuilder() {

        onChanged();
        return getCurrencyIdFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        if (currencyIdBuilder_ != null) {
          return currencyIdBuilder_.getMessageOrBuilder();
        } else {
          return currencyId_ == null ?
                  io.dstore.engine.Values.integerValue.getDefaultInstance() : currencyId_;
        }
      }
      /**
       * Creates field 3's builder once and hands it the current value, which is the integerValue
       * default instance when the field is unset.
       */
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
      getCurrencyIdFieldBuilder() {
        if (currencyIdBuilder_ == null) {
          currencyIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCurrencyId(),
                  getParentForChildren(),
                  isClean());
          currencyId_ = null;
        }
        return currencyIdBuilder_;
      }

      private boolean currencyIdNull_ ;
      public boolean getCurrencyIdNull() {
        return currencyIdNull_;
      }
      /**
       * Stores any value into the 1003 flag, false included.
       */
      public Builder setCurrencyIdNull(boolean value) {

        currencyIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyIdNull() {

        currencyIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 storage for account_status, under the same rules as fields 1 to 3.
       */
      private io.dstore.engine.Values.integerValue accountStatus_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> accountStatusBuilder_;
      public boolean hasAccountStatus() {
        return accountStatusBuilder_ != null || accountStatus_ != null;
      }
      public io.dstore.engine.Values.integerValue getAccountStatus() {
        if (accountStatusBuilder_ == null) {
          return accountStatus_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accountStatus_;
        } else {
          return accountStatusBuilder_.getMessage();
        }
      }
      /**
       * In plain mode this stores value and calls onChanged; in builder mode it replaces the field
       * builder's message.
       */
      public Builder setAccountStatus(io.dstore.engine.Values.integerValue value) {
        if (accountStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountStatus_ = value;
          onChanged();
        } else {
          accountStatusBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAccountStatus(
              io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (accountStatusBuilder_ == null) {
          accountStatus_ = builderForValue.build();
          onChanged();
        } else {
          accountStatusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Same merge rule for field 4: combine with a held value, or store value when the field is
       * unset.
       */
      public Builder mergeAccountStatus(io.dstore.engine.Values.integerValue value) {
        if (accountStatusBuilder_ == null) {
          if (accountStatus_ != null) {
            accountStatus_ =
                    io.dstore.engine.Values.integerValue.newBuilder(accountStatus_).mergeFrom(value).buildPartial();
          } else {
            accountStatus_ = value;
          }
          onChanged();
        } else {
          accountStatusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clearing field 4 drops its field builder too, so hasAccountStatus is false afterwards in
       * either mode.
       */
      public Builder clearAccountStatus() {
        if (accountStatusBuilder_ == null) {
          accountStatus_ = null;
          onChanged();
        } else {
          accountStatus_ = null;
          accountStatusBuilder_ = null;
        }

        return this;
      }
      public io.dstore.engine.Values.integerValue.Builder getAccountStatusBuilder() {

        onChanged();
        return getAccountStatusFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getAccountStatusOrBuilder() {
        if (accountStatusBuilder_ != null) {
          return accountStatusBuilder_.getMessageOrBuilder();
        } else {
          return accountStatus_ == null ?
                  io.dstore.engine.Values.integerValue.getDefaultInstance() : accountStatus_;
        }
      }
      /**
       * Field 4's builder is created lazily from the current value and takes sole ownership of it.
       */
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
      getAccountStatusFieldBuilder() {
        if (accountStatusBuilder_ == null) {
          accountStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getAccountStatus(),
                  getParentForChildren(),
                  isClean());
          accountStatus_ = null;
        }
        return accountStatusBuilder_;
      }

      private boolean accountStatusNull_ ;
      public boolean getAccountStatusNull() {
        return accountStatusNull_;
      }
      public Builder setAccountStatusNull(boolean value) {

        accountStatusNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountStatusNull() {

        accountStatusNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 5 storage differs only in type, using decimalValue and its builder classes instead
       * of integerValue.
       */
      private io.dstore.engine.Values.decimalValue minAccountBalance_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> minAccountBalanceBuilder_;
      public boolean hasMinAccountBalance() {
        return minAccountBalanceBuilder_ != null || minAccountBalance_ != null;
      }
      public io.dstore.engine.Values.decimalValue getMinAccountBalance() {
        if (minAccountBalanceBuilder_ == null) {
          return minAccountBalance_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : minAccountBalance_;
        } else {
          return minAccountBalanceBuilder_.getMessage();
        }
      }
      /**
       * Null check only in plain mode, as for the other value setters.
       */
      public Builder setMinAccountBalance(io.dstore.engine.Values.decimalValue value) {
        if (minAccountBalanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minAccountBalance_ = value;
          onChanged();
        } else {
          minAccountBalanceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMinAccountBalance(
              io.dstore.engine.Values.decimalValue.Builder builderForValue) {
        if (minAccountBalanceBuilder_ == null) {
          minAccountBalance_ = builderForValue.build();
          onChanged();
        } else {
          minAccountBalanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges decimalValue contents: a held minimum balance is rebuilt through
       * decimalValue.newBuilder with value on top rather than replaced.
       */
      public Builder mergeMinAccountBalance(io.dstore.engine.Values.decimalValue value) {
        if (minAccountBalanceBuilder_ == null) {
          if (minAccountBalance_ != null) {
            minAccountBalance_ =
                    io.dstore.engine.Values.decimalValue.newBuilder(minAccountBalance_).mergeFrom(value).buildPartial();
          } else {
            minAccountBalance_ = value;
          }
          onChanged();
        } else {
          minAccountBalanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMinAccountBalance() {
        if (minAccountBalanceBuilder_ == null) {
          minAccountBalance_ = null;
          onChanged();
        } else {
          minAccountBalance_ = null;
          minAccountBalanceBuilder_ = null;
        }

        return this;
      }
      /**
       * Switching field 5 to builder mode calls onChanged first, then creates or reuses the field
       * builder.
       */
      public io.dstore.engine.Values.decimalValue.Builder getMinAccountBalanceBuilder() {

        onChanged();
        return getMinAccountBalanceFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.decimalValueOrBuilder getMinAccountBalanceOrBuilder() {
        if (minAccountBalanceBuilder_ != null) {
          return minAccountBalanceBuilder_.getMessageOrBuilder();
        } else {
          return minAccountBalance_ == null ?
                  io.dstore.engine.Values.decimalValue.getDefaultInstance() : minAccountBalance_;
        }
      }
      /**
       * Seeds field 5's builder with the current decimalValue, or its default instance when unset.
       */
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
      getMinAccountBalanceFieldBuilder() {
        if (minAccountBalanceBuilder_ == null) {
          minAccountBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                  getMinAccountBalance(),
                  getParentForChildren(),
                  isClean());
          minAccountBalance_ = null;
        }
        return minAccountBalanceBuilder_;
      }

      private boolean minAccountBalanceNull_ ;
      public boolean getMinAccountBalanceNull() {
        return minAccountBalanceNull_;
      }
      public Builder setMinAccountBalanceNull(boolean value) {

        minAccountBalanceNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinAccountBalanceNull() {

        minAccountBalanceNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 6 storage for the booleanValue delete_account, with the same two homes as the other
       * value fields.
       */
      private io.dstore.engine.Values.booleanValue deleteAccount_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteAccountBuilder_;
      public boolean hasDeleteAccount() {
        return deleteAccountBuilder_ != null || deleteAccount_ != null;
      }
      public io.dstore.engine.Values.booleanValue getDeleteAccount() {
        if (deleteAccountBuilder_ == null) {
          return deleteAccount_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteAccount_;
        } else {
          return deleteAccountBuilder_.getMessage();
        }
      }
      public Builder setDeleteAccount(io.dstore.engine.Values.booleanValue value) {
        if (deleteAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteAccount_ = value;
          onChanged();
        } else {
          deleteAccountBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDeleteAccount(
              io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteAccountBuilder_ == null) {
          deleteAccount_ = builderForValue.build();
          onChanged();
        } else {
          deleteAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines booleanValue contents; sub-fields set in value override those already held.
       */
      public Builder mergeDeleteAccount(io.dstore.engine.Values.booleanValue value) {
        if (deleteAccountBuilder_ == null) {
          if (deleteAccount_ != null) {
            deleteAccount_ =
                    io.dstore.engine.Values.booleanValue.newBuilder(deleteAccount_).mergeFrom(value).buildPartial();
          } else {
            deleteAccount_ = value;
          }
          onChanged();
        } else {
          deleteAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears field 6 in either mode, leaving hasDeleteAccount false.
       */
      public Builder clearDeleteAccount() {
        if (deleteAccountBuilder_ == null) {
          deleteAccount_ = null;
          onChanged();
        } else {
          deleteAccount_ = null;
          deleteAccountBuilder_ = null;
        }

        return this;
      }
      public io.dstore.engine.Values.booleanValue.Builder getDeleteAccountBuilder() {

        onChanged();
        return getDeleteAccountFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteAccountOrBuilder() {
        if (deleteAccountBuilder_ != null) {
          return deleteAccountBuilder_.getMessageOrBuilder();
        } else {
          return deleteAccount_ == null ?
                  io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteAccount_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
      getDeleteAccountFieldBuilder() {
        if (deleteAccountBuilder_ == null) {
          deleteAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteAccount(),
                  getParentForChildren(),
                  isClean());
          deleteAccount_ = null;
        }
        return deleteAccountBuilder_;
      }

      /**
       * Flag 1006, the last of the six plain flags. buildPartial copies it, and writeTo writes it
       * only when it is true.
       */
      private boolean deleteAccountNull_ ;
      public boolean getDeleteAccountNull() {
        return deleteAccountNull_;
      }
      public Builder setDeleteAccountNull(boolean value) {

        deleteAccountNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteAccountNull() {

        deleteAccountNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the given set and returns this builder, so unknown fields supplied to the builder
       * do not reach a built Parameters.
       */
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores its argument.
       */
      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCustomerCashAcc_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCustomerCashAcc_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance. newBuilder and getDefaultInstance rely on it, and mergeFrom
      // compares against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom methods. parsePartialFrom runs the stream constructor; when
     * its RuntimeException wraps an InvalidProtocolBufferException it rethrows that cause, so
     * callers see the declared checked exception with the partial message attached. Any other
     * RuntimeException is rethrown unchanged.
     */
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
   * Read-only view shared by Parameters and its Builder, so code can read either one through the
   * same methods.
   */
  public interface ParametersOrBuilder extends
          // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCustomerCashAcc_Ad.Parameters)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>optional bool person_id_null = 1001;</code>
     */
    boolean getPersonIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 2;</code>
     */
    boolean hasCashAccountTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getCashAccountTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder();

    /**
     * <code>optional bool cash_account_type_id_null = 1002;</code>
     */
    boolean getCashAccountTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    boolean hasCurrencyId();
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getCurrencyId();
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCurrencyIdOrBuilder();

    /**
     * <code>optional bool currency_id_null = 1003;</code>
     */
    boolean getCurrencyIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue account_status = 4;</code>
     */
    boolean hasAccountStatus();
    /**
     * <code>optional .dstore.engine.values.integerValue account_status = 4;</code>
     */
    io.dstore.engine.Values.integerValue getAccountStatus();
    /**
     * <code>optional .dstore.engine.values.integerValue account_status = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getAccountStatusOrBuilder();

    /**
     * <code>optional bool account_status_null = 1004;</code>
     */
    boolean getAccountStatusNull();

    /**
     * <code>optional .dstore.engine.values.decimalValue min_account_balance = 5;</code>
     */
    boolean hasMinAccountBalance();
    /**
     * <code>optional .dstore.engine.values.decimalValue min_account_balance = 5;</code>
     */
    io.dstore.engine.Values.decimalValue getMinAccountBalance();
    /**
     * <code>optional .dstore.engine.values.decimalValue min_account_balance = 5;</code>
     */
    io.dstore.engine.Values.decimalValueOrBuilder getMinAccountBalanceOrBuilder();

    /**
     * <code>optional bool min_account_balance_null = 1005;</code>
     */
    boolean getMinAccountBalanceNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_account = 6;</code>
     */
    boolean hasDeleteAccount();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_account = 6;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteAccount();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_account = 6;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteAccountOrBuilder();

    /**
     * <code>optional bool delete_account_null = 1006;</code>
     */
    boolean getDeleteAccountNull();
  }
  /**
   * Immutable reply message: an optional error (field 1) and three repeated lists, namely meta
   * information (2), messages (3) and result rows (4). Each list keeps its elements in the order
   * they arrived.
   */
  public static final class Response extends
          com.google.protobuf.GeneratedMessage implements
          ResponseOrBuilder {
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so an empty Response allocates no
     * lists and its getters return empty lists rather than null.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as the Parameters constructor, except that repeated fields append to lists.
     * Bits 0x2, 0x4 and 0x8 of mutable_bitField0_ record whether the meta information, message and
     * row lists have been replaced by a fresh ArrayList during this parse.
     */
    private Response(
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
            // Tag 10 is field 1 (1 * 8 + 2); a second error merges into the first, as with
            // singular message fields in Parameters.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2). On the first element the shared empty list is
            // replaced by an ArrayList and bit 0x2 is set; later elements are appended to it.
            // Example: three field-2 entries yield a list of three, in stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; bit 0x4 guards the message list the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. Each entry is parsed with Row.parser() and added under bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped and later unwrapped exactly as in the Parameters constructor.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable; untouched ones are
        // still the immutable empty list. Because this runs in finally, the partial Response
        // attached to a failure gets read-only lists too.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, Builder.class);
    }

    /**
     * View of Row shared by Row and Row.Builder; it exposes only the row id.
     */
    public interface RowOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row)
            com.google.protobuf.MessageOrBuilder {
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row}
     */
    public  static final class Row extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row)
            RowOrBuilder {
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Row holds a single int32 at field number 10000, and 0 serves as both its default and its
       * absent value.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses a Row. Its only known tag, 80000, is 10000 * 8 + 0 (varint), and every other tag is
       * skipped.
       */
      private Row(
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
              case 80000: {

                // Plain assignment, so if the row id appears twice the last occurrence wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Row.class, Builder.class);
      }

      /**
       * Field number 10000 needs a three-byte tag, because 80000 exceeds 16383, the largest value
       * a two-byte varint holds.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // A row id of 0 is not written, so after a round trip a zero id and an unset id are the
        // same.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: rowId_ = 5 gives 4 bytes, three for tag 80000 and one for the value, while rowId_
       * = 0 gives 0. A negative id takes ten value bytes, since negative int32 values are
       * sign-extended to 64 bits. The total is cached in memoizedSize as in Parameters.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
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
      /**
       * As with Parameters.newBuilder, the identity check in toBuilder gives a fresh empty
       * builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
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
       * Protobuf type {@code dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessage.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row)
              RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyCustomerCashAccAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, which writeTo then treats as unset.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_descriptor;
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

        /**
         * Copies the one field and returns; Row has no sub-messages or lists.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the id only when it is non-zero, so merging a Row whose id is 0 leaves this
         * builder's id unchanged. Example: a builder with id 7 merged with id 0 stays 7, and
         * merged with id 9 becomes 9.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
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
         * Stream merge with the same failure handling as Parameters.Builder: a partial Row is
         * merged before the exception leaves.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Accepts any int, including 0 and negatives, and calls onChanged.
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
         * Unknown fields are dropped here, as in the other builders.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrapping parser as for Parameters, producing Row instances.
       */
      private static final com.google.protobuf.Parser<Row>
              PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                    com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                      e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1 of Response. Null means no error was present, and getError substitutes the Error
     * default instance.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Returned directly by the getters. After a parse it is either the shared empty list or an
     * unmodifiable list.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * get(index) throws IndexOutOfBoundsException for any index outside 0 to count minus 1, as
     * List.get does.
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    @Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index) {
      return message_.get(index);
    }

    /**
     * Field 4 result rows, with the same list handling as the other two repeated fields.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<Row> row_;
    @Override
    public java.util.List<Row> getRowList() {
      return row_;
    }
    @Override
    public java.util.List<? extends RowOrBuilder>
    getRowOrBuilderList() {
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
    public RowOrBuilder getRowOrBuilder(
            int index) {
      return row_.get(index);
    }

    /**
     * There are no required fields, so the cached result becomes 1 and true is returned.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each list element as its own field entry, one list after
     * another and each in list order; empty lists write nothing. Unknown fields are not written,
     * because none are kept.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
     * Sums the same entries that writeTo emits and caches the total in memoizedSize. Example: one
     * Row with id 5 is 4 bytes inside, so it adds 1 tag byte, 1 length byte and those 4, 6 bytes
     * in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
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
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * As in the other messages, this starts from an empty builder via the identity check in
     * toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Mutable builder for Response. For each list, bit 0x2, 0x4 or 0x8 of bitField0_ set means the
     * list is a private ArrayList this builder may change in place. A clear bit means the list may
     * be shared with a message or be the immutable empty list, so ensureXIsMutable copies it
     * before any change. Once created, a repeated field builder replaces the plain list entirely.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCustomerCashAccAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three repeated field builders up front only when the library-wide
       * alwaysUseFieldBuilders switch is on; otherwise each is made on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In plain mode each list goes back to the shared empty list with its ownership bit cleared,
       * while a list field builder, if present, is emptied but kept. The error field builder, by
       * contrast, is dropped.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyCustomerCashAccAd.internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor;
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
       * Before handing a plain-mode list to the result, wraps it as unmodifiable and clears the
       * ownership bit. The builder and the result then share one read-only list, and the next add
       * in the builder copies it first. Example: add two rows, build, then add a third; the built
       * Response still has two rows and the builder has three.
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
        // The built Response gets bitField0_ = 0; the builder's ownership bits are not carried
        // over.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. A present error is merged into the held one, and each
       * repeated list is appended to the current list, so this builder's elements come first.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // If this builder's list is empty, other's list is taken by reference and the ownership
          // bit cleared, avoiding a copy. A later change here copies the list first, so other is
          // never modified.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private if it is not already, and other's elements are
              // appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, held by reference.
            // The field builder is recreated at once only if alwaysUseFieldBuilders is on;
            // otherwise this list returns to plain mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                      com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's elements appended after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The message list is merged by the same rules, using bit 0x4.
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
                      com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Rows follow the same rules with bit 0x8, and other's rows come after this builder's
        // rows.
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
                      com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // onChanged runs once at the end, even when other contributed nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge with the usual handling: a partial Response from a failed parse is merged
       * before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
       * Ownership bits 0x2, 0x4 and 0x8 for the meta information, message and row lists, with the
       * meanings given for this builder.
       */
      private int bitField0_;

      /**
       * Plain storage for the error. It is null while errorBuilder_ is in use, the same two-home
       * rule as the Parameters value fields.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      public Builder setError(io.dstore.engine.EngineError.Error value) {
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
              io.dstore.engine.EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a held error, or stores value directly when none is held.
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
                    io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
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
       * Moves the error into builder mode and returns the nested builder; hasError returns true
       * from then on.
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
                  io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
      getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first add must copy
       * it into an ArrayList.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write step. When this builder does not own the list, it copies the current
       * elements into a new ArrayList and takes ownership by setting bit 0x2; each mutating method
       * in plain mode calls this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once this is non-null, metaInformation_ is null and every accessor uses this builder
       * instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * Plain mode returns an unmodifiable view of the current list, not a copy. Edits to that
       * same list while this builder owns it show through the view, whereas after a copy-on-write
       * the view keeps showing the old list.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must lie in 0 to count minus 1 or List.set throws
       * IndexOutOfBoundsException; null is rejected in plain mode.
       */
      public Builder setMetaInformation(
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends at the end. A null value throws NullPointerException in plain mode before the list
       * is copied.
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index, shifting later elements up by one; index may equal the count, which
       * appends.
       */
      public Builder addMetaInformation(
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Appends a snapshot built from builderForValue, so later edits to that builder are not
       * seen.
       */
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
      /**
       * Makes the list private, then appends all values in iteration order through the library's
       * addAll helper.
       */
      public Builder addAllMetaInformation(
              Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
       * Plain mode goes back to the shared empty list and gives up ownership; builder mode empties
       * the field builder but keeps it.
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
       * Removes the element at index and shifts later ones down. The copy-on-write happens first,
       * so a shared list is left intact.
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
       * Returns an editable builder for the element at index, switching the list into
       * field-builder mode.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
              int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default element and returns its builder, switching the list to field-builder
       * mode.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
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
      /**
       * Creates the repeated field builder once, handing it the current list together with the
       * ownership bit, so it knows whether it may change that list in place, plus the parent link
       * and clean state. The plain list is then nulled, since the field builder owns the elements.
       */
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
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list storage, with copy-on-write under bit 0x4, mirroring meta information.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
              java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Same index and null rules as setMetaInformation.
       */
      public Builder setMessage(
              int index, io.dstore.engine.ProcedureMessage.Message value) {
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
      public Builder setMessage(
              int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }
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
      public Builder addMessage(
              int index, io.dstore.engine.ProcedureMessage.Message value) {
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
      public Builder addAllMessage(
              Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Resets the message list as clearMetaInformation does: the shared empty list in plain mode,
       * an emptied field builder otherwise.
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }

        return this;
      }
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }

        return this;
      }
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
              int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
              int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
                io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
              int index) {
        return getMessageFieldBuilder().addBuilder(
                index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Lazy repeated field builder for messages, given the list and whether bit 0x4 marks it as
       * owned.
       */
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
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list storage, starting as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
              java.util.Collections.emptyList();
      /**
       * Copies the rows into a private ArrayList on the first change after construction, after
       * buildPartial, or after adopting another Response's list.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder> rowBuilder_;

      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      public Builder setRow(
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
       * Appends a row; null is rejected in plain mode.
       */
      public Builder addRow(Row value) {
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
      public Builder addRow(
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
       * Appends the given rows in iteration order after any existing ones.
       */
      public Builder addAllRow(
              Iterable<? extends Row> values) {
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
      public Builder clearRow() {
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
       * Shifts later rows down by one; an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }

        return this;
      }
      public Row.Builder getRowBuilder(
              int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public RowOrBuilder getRowOrBuilder(
              int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a Row with id 0 and returns its builder so it can be filled in.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
                Row.getDefaultInstance());
      }
      public Row.Builder addRowBuilder(
              int index) {
        return getRowFieldBuilder().addBuilder(
                index, Row.getDefaultInstance());
      }
      public java.util.List<Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Lazy creation of the row field builder, like the two above but keyed to bit 0x8.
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
       * Unknown fields given to this builder are discarded.
       */
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response; its getters return empty lists and the Error default instance.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with the same unwrapping rule as the other two message types.
     */
    private static final com.google.protobuf.Parser<Response>
            PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
                  com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                    e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of Response shared with its Builder.
   */
  public interface ResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCustomerCashAcc_Ad.Response)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
    getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message>
    getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index);

    /**
     * <pre>
     *Return row.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row>
    getRowList();
    /**
     * <pre>
     *Return row.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     *Return row.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *Return row.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();
    /**
     * <pre>
     *Return row.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCustomerCashAcc_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
            int index);
  }

  /**
   * Descriptor and accessor table for Parameters. The static block below sets both once, and
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor. The assigner callback sets it inside the static block, so it is
   * available once this class is initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor kept as concatenated string literals;
    // internalBuildGeneratedFileFrom parses it below together with four dependency descriptors.
    String[] descriptorData = {
            "\n:dstore/engine/procedures/om_ModifyCust" +
                    "omerCashAcc_Ad.proto\022)dstore.engine.om_M" +
                    "odifyCustomerCashAcc_Ad\032\032dstore/engine/v" +
                    "alues.proto\032\031dstore/engine/error.proto\032\033" +
                    "dstore/engine/message.proto\032#dstore/engi" +
                    "ne/metainformation.proto\"\256\004\n\nParameters" +
                    "\0225\n\tperson_id\030\001 \001(\0132\".dstore.engine.va" +
                    "lues.integerValue\022\027\n\016person_id_null\030\351\007 " +
                    "\001(\010\022@\n\024cash_account_type_id\030\002 \001(\0132\".dst" +
                    "ore.engine.values.integerValue\022\"\n\031cash_a" +
                    "ccount_type_id_null\030\352\007 \001(\010\0227\n\013currency_" +
                    "id\030\003 \001(\0132\".dstore.engine.values.integerV" +
                    "alue\022\031\n\020currency_id_null\030\353\007 \001(\010\022:\n\016accou" +
                    "nt_status\030\004 \001(\0132\".dstore.engine.values.i" +
                    "ntegerValue\022\034\n\023account_status_null\030\354\007 \001(" +
                    "\010\022?\n\023min_account_balance\030\005 \001(\0132\".dstore." +
                    "engine.values.decimalValue\022!\n\030min_accoun" +
                    "t_balance_null\030\355\007 \001(\010\022:\n\016delete_account" +
                    "\030\006 \001(\0132\".dstore.engine.values.booleanValu" +
                    "e\022\034\n\023delete_account_null\030\356\007 \001(\010\"\216\002\n\010Resp" +
                    "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
                    "r.Error\022H\n\020meta_information\030\002 \003(\0132..dsto" +
                    "re.engine.metainformation.MetaInformatio" +
                    "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
                    "ge.Message\022D\n\003row\030\004 \003(\01327.dstore.engine." +
                    "om_ModifyCustomerCashAcc_Ad.Response.Row" +
                    "\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.e" +
                    "ngine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. It must run
    // before the lookups below, which read getDescriptor(); returning null means no extension
    // registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from descriptorData and four dependency files. Calling each
    // dependency's getDescriptor() here initializes those classes first, so the types that
    // Parameters and Response fields refer to can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            io.dstore.engine.Values.getDescriptor(),
                            io.dstore.engine.EngineError.getDescriptor(),
                            io.dstore.engine.ProcedureMessage.getDescriptor(),
                            io.dstore.engine.EngineMetaInformation.getDescriptor(),
                    }, assigner);
    // Message type 0 of the file becomes the Parameters descriptor and type 1 the Response
    // descriptor. These indexes must match the order of the messages in the descriptor data.
    internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field names for the reflective accessor table, one per field in the descriptor's field
    // order. Each name X is matched to accessor methods such as getX, hasX and setX of Parameters
    // and its Builder.
    internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Parameters_descriptor,
            new String[] { "PersonId", "PersonIdNull", "CashAccountTypeId", "CashAccountTypeIdNull",
                    "CurrencyId", "CurrencyIdNull", "AccountStatus", "AccountStatusNull",
                    "MinAccountBalance", "MinAccountBalanceNull", "DeleteAccount", "DeleteAccountNull",
            });
    internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Response's accessor table lists its four fields under their accessor base names.
    internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so it is looked up from the Response descriptor rather
    // than from the file.
    internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyCustomerCashAcc_Ad_Response_Row_descriptor,
            new String[] { "RowId", });
    // Calls getDescriptor on each dependency again, so those outer classes are initialized
    // whenever this one is.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
