/*
 * Defines the wire messages for one procedure call. Parameters is the request: six optional value
 * fields, each paired with a boolean flag numbered 1000 higher. Response is the reply: an error,
 * metadata entries, messages and a list of Row records. Callers fill a Builder, and its
 * buildPartial copies that state into an immutable message, which writeTo and getSerializedSize
 * then encode. Bytes come back in through each type's PARSER into a private stream-reading
 * constructor. The outer static block builds the file descriptor and the accessor tables that all
 * reflection calls read. Each type keeps one shared DEFAULT_INSTANCE, which newBuilder and
 * toBuilder start from.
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
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated. It owns the static descriptor and accessor-table fields
 * that the nested message and builder classes reach by name, and its static block must finish
 * before any reflection on those nested types can work.
 */
public final class OmCheckCampCondsForTNIDsAd {

  /**
   * Private and empty, so the class is used only through its static members and nested types.
   */
  private OmCheckCampCondsForTNIDsAd() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; no extensions are added for
   * these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder. Code that only reads the six
   * values and six flags can accept either the immutable message or a builder still being filled.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    boolean hasTreeNodeIdList();
    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    Values.stringValue getTreeNodeIdList();
    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    Values.stringValueOrBuilder getTreeNodeIdListOrBuilder();

    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>bool tree_node_id_list_null = 1001;</code>
     */
    boolean getTreeNodeIdListNull();

    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
     */
    boolean hasCampaignId();
    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
     */
    Values.integerValue getCampaignId();
    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
     */
    Values.integerValueOrBuilder getCampaignIdOrBuilder();

    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>bool campaign_id_null = 1002;</code>
     */
    boolean getCampaignIdNull();

    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
     */
    boolean hasQuantityList();
    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
     */
    Values.stringValue getQuantityList();
    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
     */
    Values.stringValueOrBuilder getQuantityListOrBuilder();

    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>bool quantity_list_null = 1003;</code>
     */
    boolean getQuantityListNull();

    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_id = 4;</code>
     */
    boolean hasPersonId();
    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_id = 4;</code>
     */
    Values.integerValue getPersonId();
    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_id = 4;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>bool person_id_null = 1004;</code>
     */
    boolean getPersonIdNull();

    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
     */
    boolean hasCurrencyId();
    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
     */
    Values.integerValue getCurrencyId();
    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
     */
    Values.integerValueOrBuilder getCurrencyIdOrBuilder();

    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>bool currency_id_null = 1005;</code>
     */
    boolean getCurrencyIdNull();

    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
     */
    boolean hasPriceNodeCharacteristicId();
    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
     */
    Values.integerValue getPriceNodeCharacteristicId();
    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
     */
    Values.integerValueOrBuilder getPriceNodeCharacteristicIdOrBuilder();

    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>bool price_node_characteristic_id_null = 1006;</code>
     */
    boolean getPriceNodeCharacteristicIdNull();
  }
  /**
   * <pre>
   --------------------------------------------------------------------------------
   Parameters
   --------------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. Field values are not taken from the builder here;
      // buildPartial assigns them one by one after this constructor returns.
      super(builder);
    }
    /**
     * No-argument constructor, used for DEFAULT_INSTANCE and as the first step of parsing. The six
     * message fields stay null, which the has-methods read as absent, and every flag starts false,
     * matching what writeTo omits.
     */
    private Parameters() {
      treeNodeIdListNull_ = false;
      campaignIdNull_ = false;
      quantityListNull_ = false;
      personIdNull_ = false;
      currencyIdNull_ = false;
      priceNodeCharacteristicIdNull_ = false;
    }

    /**
     * Always returns the shared empty set. The parsing constructor skips unrecognised tags instead
     * of storing them, so unknown input never survives into writeTo output or a rebuilt message.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until the end of input (tag 0), or until skipField reports an end-group
     * tag. A tag is the field number times 8 plus the wire type. Value field 1 is
     * length-delimited, so its tag is 1*8+2 = 10; flag 1001 is a varint, so its tag is 1001*8+0 =
     * 8008. Any tag with no matching case is skipped, and errors leave wrapped in a
     * RuntimeException that PARSER unwraps.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults, so every field absent from the input reads as unset or false
      // afterwards.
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
              // skipField returns false on an end-group tag, which ends this message instead of
              // being skipped past.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Value field 1 (tag 10). If it appears more than once in the input, the later copy is
            // merged into the earlier one through toBuilder, so sub-fields set in the later
            // occurrence win while the rest are kept, rather than the later copy replacing it
            // whole.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (treeNodeIdList_ != null) {
                subBuilder = treeNodeIdList_.toBuilder();
              }
              // Reads a length prefix and then exactly that many bytes as a nested stringValue,
              // passing the same extension registry down.
              treeNodeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeIdList_);
                treeNodeIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1001 as a varint: 1001*8 = 8008. A repeated occurrence overwrites the
            // earlier value, so the last one read wins.
            case 8008: {

              treeNodeIdListNull_ = input.readBool();
              break;
            }
            // Value field 2 (tag 2*8+2 = 18), an integerValue, with the same merge-on-repeat
            // handling as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1002, tag 1002*8 = 8016; the last occurrence wins.
            case 8016: {

              campaignIdNull_ = input.readBool();
              break;
            }
            // Value field 3 (tag 3*8+2 = 26), a stringValue handled like field 1.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (quantityList_ != null) {
                subBuilder = quantityList_.toBuilder();
              }
              quantityList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quantityList_);
                quantityList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1003, tag 1003*8 = 8024.
            case 8024: {

              quantityListNull_ = input.readBool();
              break;
            }
            // Value field 4 (tag 4*8+2 = 34), an integerValue merged on repeat.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1004, tag 1004*8 = 8032.
            case 8032: {

              personIdNull_ = input.readBool();
              break;
            }
            // Value field 5 (tag 5*8+2 = 42), an integerValue.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (currencyId_ != null) {
                subBuilder = currencyId_.toBuilder();
              }
              currencyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currencyId_);
                currencyId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1005, tag 1005*8 = 8040.
            case 8040: {

              currencyIdNull_ = input.readBool();
              break;
            }
            // Value field 6 (tag 6*8+2 = 50), the last value field; later tags here are all flags.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (priceNodeCharacteristicId_ != null) {
                subBuilder = priceNodeCharacteristicId_.toBuilder();
              }
              priceNodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(priceNodeCharacteristicId_);
                priceNodeCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1006, tag 1006*8 = 8048, the highest tag this constructor recognises.
            case 8048: {

              priceNodeCharacteristicIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure. The RuntimeException
        // wrapper exists only to cross the constructor boundary, and PARSER removes it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message
        // text, so after unwrapping, callers handle a single checked exception type for both
        // causes.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Sits in finally, so it runs on success and on failure alike, and the object is finished
        // even when it is handed out as an unfinished message.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took as message type 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflection accessors for Parameters and its Builder the first time this is called.
     * The table is a shared static, so that binding cost is paid once for all instances.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Value fields use numbers 1 to 6, and their flags use 1001 to 1006, so each flag's number is
     * its value field's number plus 1000.
     */
    public static final int TREE_NODE_ID_LIST_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or read. There is no separate presence bit, so the
     * has-method and writeTo both test this reference.
     */
    private Values.stringValue treeNodeIdList_;
    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    public boolean hasTreeNodeIdList() {
      // Presence is only a null test, so a field set to an empty or default stringValue still
      // counts as present and is still written.
      return treeNodeIdList_ != null;
    }
    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    public Values.stringValue getTreeNodeIdList() {
      // Never returns null. An absent field yields the shared default stringValue, so only
      // hasTreeNodeIdList can tell an unset field from one set to the default.
      return treeNodeIdList_ == null ? Values.stringValue.getDefaultInstance() : treeNodeIdList_;
    }
    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
     */
    public Values.stringValueOrBuilder getTreeNodeIdListOrBuilder() {
      // The immutable message is its own OrBuilder view, so this returns the same object as
      // getTreeNodeIdList.
      return getTreeNodeIdList();
    }

    public static final int TREE_NODE_ID_LIST_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain flag stored apart from treeNodeIdList_. No code in this class checks one against the
     * other, so a message can carry both a value and a true flag for the same field.
     */
    private boolean treeNodeIdListNull_;
    /**
     * <pre>
     *tree_node_id_list
     * </pre>
     *
     * <code>bool tree_node_id_list_null = 1001;</code>
     */
    public boolean getTreeNodeIdListNull() {
      return treeNodeIdListNull_;
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    private Values.integerValue campaignId_;
    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
     */
    public boolean hasCampaignId() {
      // Same null-test presence as field 1: a campaign value set to the default integerValue still
      // reports present.
      return campaignId_ != null;
    }
    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
     */
    public Values.integerValue getCampaignId() {
      // Falls back to the shared default integerValue when unset, so callers need hasCampaignId to
      // detect absence.
      return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
     */
    public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      return getCampaignId();
    }

    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Stored independently of campaignId_; setting one never changes the other.
     */
    private boolean campaignIdNull_;
    /**
     * <pre>
     *campaign_id
     * </pre>
     *
     * <code>bool campaign_id_null = 1002;</code>
     */
    public boolean getCampaignIdNull() {
      return campaignIdNull_;
    }

    public static final int QUANTITY_LIST_FIELD_NUMBER = 3;
    private Values.stringValue quantityList_;
    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
     */
    public boolean hasQuantityList() {
      // Present exactly when quantityList_ is non-null, whatever its contents.
      return quantityList_ != null;
    }
    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
     */
    public Values.stringValue getQuantityList() {
      // Returns the default stringValue rather than null when field 3 is absent.
      return quantityList_ == null ? Values.stringValue.getDefaultInstance() : quantityList_;
    }
    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
     */
    public Values.stringValueOrBuilder getQuantityListOrBuilder() {
      return getQuantityList();
    }

    public static final int QUANTITY_LIST_NULL_FIELD_NUMBER = 1003;
    /**
     * Independent flag for field 3, written only when true.
     */
    private boolean quantityListNull_;
    /**
     * <pre>
     *quantity
     * </pre>
     *
     * <code>bool quantity_list_null = 1003;</code>
     */
    public boolean getQuantityListNull() {
      return quantityListNull_;
    }

    public static final int PERSON_ID_FIELD_NUMBER = 4;
    private Values.integerValue personId_;
    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_id = 4;</code>
     */
    public boolean hasPersonId() {
      // A null test on personId_, as for the other value fields.
      return personId_ != null;
    }
    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_id = 4;</code>
     */
    public Values.integerValue getPersonId() {
      // Default integerValue when unset; check hasPersonId first where absence matters.
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_id = 4;</code>
     */
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4, false unless set or read as true.
     */
    private boolean personIdNull_;
    /**
     * <pre>
     *person_id
     * </pre>
     *
     * <code>bool person_id_null = 1004;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    public static final int CURRENCY_ID_FIELD_NUMBER = 5;
    private Values.integerValue currencyId_;
    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
     */
    public boolean hasCurrencyId() {
      // A null test on currencyId_.
      return currencyId_ != null;
    }
    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
     */
    public Values.integerValue getCurrencyId() {
      // Returns the default integerValue when field 5 is unset.
      return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
    }
    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
     */
    public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
      return getCurrencyId();
    }

    public static final int CURRENCY_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 5, kept separately from currencyId_.
     */
    private boolean currencyIdNull_;
    /**
     * <pre>
     *currency_id
     * </pre>
     *
     * <code>bool currency_id_null = 1005;</code>
     */
    public boolean getCurrencyIdNull() {
      return currencyIdNull_;
    }

    public static final int PRICE_NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 6;
    private Values.integerValue priceNodeCharacteristicId_;
    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
     */
    public boolean hasPriceNodeCharacteristicId() {
      // A null test on priceNodeCharacteristicId_, like the other five value fields.
      return priceNodeCharacteristicId_ != null;
    }
    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
     */
    public Values.integerValue getPriceNodeCharacteristicId() {
      // Default integerValue when field 6 is absent.
      return priceNodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : priceNodeCharacteristicId_;
    }
    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
     */
    public Values.integerValueOrBuilder getPriceNodeCharacteristicIdOrBuilder() {
      return getPriceNodeCharacteristicId();
    }

    public static final int PRICE_NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag for field 6, stored and written independently of its value.
     */
    private boolean priceNodeCharacteristicIdNull_;
    /**
     * <pre>
     *price_node_characteristic_id
     * </pre>
     *
     * <code>bool price_node_characteristic_id_null = 1006;</code>
     */
    public boolean getPriceNodeCharacteristicIdNull() {
      return priceNodeCharacteristicIdNull_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check has nothing to inspect; it stores 1 and returns true on
     * the first call and returns the cached answer on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: values 1 to 6, then flags 1001 to 1006. Unset
     * messages and false flags are left out, so a false flag and a missing flag encode identically
     * and both read back as false.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (treeNodeIdList_ != null) {
        // The null check above means this getter returns the stored message and never substitutes
        // the default, so a default-valued but present field is still written.
        output.writeMessage(1, getTreeNodeIdList());
      }
      if (campaignId_ != null) {
        output.writeMessage(2, getCampaignId());
      }
      if (quantityList_ != null) {
        output.writeMessage(3, getQuantityList());
      }
      if (personId_ != null) {
        output.writeMessage(4, getPersonId());
      }
      if (currencyId_ != null) {
        output.writeMessage(5, getCurrencyId());
      }
      if (priceNodeCharacteristicId_ != null) {
        output.writeMessage(6, getPriceNodeCharacteristicId());
      }
      if (treeNodeIdListNull_ != false) {
        // Only a true flag reaches this call, so each written flag costs its two-byte tag plus one
        // byte for the value.
        output.writeBool(1001, treeNodeIdListNull_);
      }
      if (campaignIdNull_ != false) {
        output.writeBool(1002, campaignIdNull_);
      }
      if (quantityListNull_ != false) {
        output.writeBool(1003, quantityListNull_);
      }
      if (personIdNull_ != false) {
        output.writeBool(1004, personIdNull_);
      }
      if (currencyIdNull_ != false) {
        output.writeBool(1005, currencyIdNull_);
      }
      if (priceNodeCharacteristicIdNull_ != false) {
        output.writeBool(1006, priceNodeCharacteristicIdNull_);
      }
    }

    /**
     * Must stay in step with writeTo field for field, because enclosing messages write this number
     * as the length prefix before the bytes writeTo produces. The total is cached in memoizedSize,
     * where -1 means not yet computed. The message cannot change after construction, so the cached
     * value stays correct.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (treeNodeIdList_ != null) {
        // Adds a one-byte tag (field 1 gives tag 10, below 128), the varint length prefix and the
        // nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, getTreeNodeIdList());
      }
      if (campaignId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCampaignId());
      }
      if (quantityList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getQuantityList());
      }
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPersonId());
      }
      if (currencyId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getCurrencyId());
      }
      if (priceNodeCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getPriceNodeCharacteristicId());
      }
      if (treeNodeIdListNull_ != false) {
        // For a true flag, tag 8008 takes a two-byte varint because it is below 16384, and the
        // bool takes one byte, so 3 bytes; all six flags true add 18 bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, treeNodeIdListNull_);
      }
      if (campaignIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, campaignIdNull_);
      }
      if (quantityListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, quantityListNull_);
      }
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, personIdNull_);
      }
      if (currencyIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, currencyIdNull_);
      }
      if (priceNodeCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, priceNodeCharacteristicIdNull_);
      }
      // Stores the total so repeated calls, for example from an enclosing message's size and write
      // passes, do not walk the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input to the shared PARSER. With a ByteString or byte
     * array, malformed bytes raise the checked InvalidProtocolBufferException rather than a
     * runtime exception.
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
    /**
     * Reads from the stream without a length prefix, so it consumes the stream to its end; use
     * parseDelimitedFrom to read several messages from one stream.
     */
    public static Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back in turn.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads straight from a CodedInputStream the caller already holds, so its position and limits
     * are the caller's.
     */
    public static Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance hook that reflection-based code uses to get a new, empty builder of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every fresh builder comes from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present values and true flags into a new builder through mergeFrom;
     * the prototype itself is not changed.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into one, which copies only present values and true flags.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters builder is nested inside another builder; the parent passed in is
     * told of later changes so its cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     --------------------------------------------------------------------------------
     Parameters
     --------------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor the message class returns, reachable from the builder without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_descriptor;
      }

      /**
       * Shares the message's accessor table, bound for both Parameters and this Builder class, so
       * reflection reads and writes go through the same field list.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        // Called from both constructors; for Parameters it creates nothing, see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag test has an empty body, so for Parameters no nested builder is made eagerly; each
       * value field gets one only when its get...Builder method is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all six values to null and all flags to false. A nested field builder is dropped
       * rather than cleared, so any builder handed out earlier by get...Builder is cut loose and
       * no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdList_ = null;
        } else {
          treeNodeIdList_ = null;
          treeNodeIdListBuilder_ = null;
        }
        treeNodeIdListNull_ = false;

        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }
        campaignIdNull_ = false;

        if (quantityListBuilder_ == null) {
          quantityList_ = null;
        } else {
          quantityList_ = null;
          quantityListBuilder_ = null;
        }
        quantityListNull_ = false;

        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }
        currencyIdNull_ = false;

        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicId_ = null;
        } else {
          priceNodeCharacteristicId_ = null;
          priceNodeCharacteristicIdBuilder_ = null;
        }
        priceNodeCharacteristicIdNull_ = false;

        return this;
      }

      /**
       * Instance form of getDescriptor, used by reflection through the Message.Builder interface.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty message, the same object newBuilder starts from.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check, which cannot fail here because
       * isInitialized always returns true.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value from the plain field, or from the nested builder's build() if one was
       * created, and copies flags as they are. The builder stays usable afterwards, and later
       * changes to it do not reach the returned message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (treeNodeIdListBuilder_ == null) {
          result.treeNodeIdList_ = treeNodeIdList_;
        } else {
          result.treeNodeIdList_ = treeNodeIdListBuilder_.build();
        }
        result.treeNodeIdListNull_ = treeNodeIdListNull_;
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        result.campaignIdNull_ = campaignIdNull_;
        if (quantityListBuilder_ == null) {
          result.quantityList_ = quantityList_;
        } else {
          result.quantityList_ = quantityListBuilder_.build();
        }
        result.quantityListNull_ = quantityListNull_;
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (currencyIdBuilder_ == null) {
          result.currencyId_ = currencyId_;
        } else {
          result.currencyId_ = currencyIdBuilder_.build();
        }
        result.currencyIdNull_ = currencyIdNull_;
        if (priceNodeCharacteristicIdBuilder_ == null) {
          result.priceNodeCharacteristicId_ = priceNodeCharacteristicId_;
        } else {
          result.priceNodeCharacteristicId_ = priceNodeCharacteristicIdBuilder_.build();
        }
        result.priceNodeCharacteristicIdNull_ = priceNodeCharacteristicIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other Message goes to the library's
       * reflection-based merge, which matches fields through the descriptor.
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
       * Merges present values field by field and copies only true flags, so a false flag in other
       * cannot clear a true one here. With campaignIdNull true here and false in other, it stays
       * true. Only the very DEFAULT_INSTANCE object returns early; another empty Parameters still
       * runs through and calls onChanged.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTreeNodeIdList()) {
          mergeTreeNodeIdList(other.getTreeNodeIdList());
        }
        if (other.getTreeNodeIdListNull() != false) {
          setTreeNodeIdListNull(other.getTreeNodeIdListNull());
        }
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        if (other.hasQuantityList()) {
          mergeQuantityList(other.getQuantityList());
        }
        if (other.getQuantityListNull() != false) {
          setQuantityListNull(other.getQuantityListNull());
        }
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasCurrencyId()) {
          mergeCurrencyId(other.getCurrencyId());
        }
        if (other.getCurrencyIdNull() != false) {
          setCurrencyIdNull(other.getCurrencyIdNull());
        }
        if (other.hasPriceNodeCharacteristicId()) {
          mergePriceNodeCharacteristicId(other.getPriceNodeCharacteristicId());
        }
        if (other.getPriceNodeCharacteristicIdNull() != false) {
          setPriceNodeCharacteristicIdNull(other.getPriceNodeCharacteristicIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * Always true, so build never throws for missing fields on this type.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters first and then merges it in. On a parse error, the partly read
       * message is still merged in the finally block before the exception reaches the caller, so
       * after a failure this builder may hold part of the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * At most one of this field and treeNodeIdListBuilder_ holds the value. Once
       * getTreeNodeIdListFieldBuilder creates the builder it nulls this field, and every accessor
       * checks the builder first.
       */
      private Values.stringValue treeNodeIdList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> treeNodeIdListBuilder_;
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public boolean hasTreeNodeIdList() {
        // Becomes true as soon as the nested builder exists, even if nothing was set through it,
        // because calling getTreeNodeIdListBuilder alone creates that builder.
        return treeNodeIdListBuilder_ != null || treeNodeIdList_ != null;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Values.stringValue getTreeNodeIdList() {
        // Without a nested builder it returns the stored value or the default; with one,
        // getMessage builds the nested builder's current state into a message.
        if (treeNodeIdListBuilder_ == null) {
          return treeNodeIdList_ == null ? Values.stringValue.getDefaultInstance() : treeNodeIdList_;
        } else {
          return treeNodeIdListBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder setTreeNodeIdList(Values.stringValue value) {
        // Null is rejected only on the plain-field path; when a nested builder exists, the value
        // goes to its setMessage instead.
        if (treeNodeIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeIdList_ = value;
          onChanged();
        } else {
          treeNodeIdListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder setTreeNodeIdList(
          Values.stringValue.Builder builderForValue) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // one.
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdList_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder mergeTreeNodeIdList(Values.stringValue value) {
        // With a value already held, the held and incoming messages are merged field by field into
        // a new message. A sub-field set in both takes the incoming value, and one set only in the
        // held message is kept. With nothing held, value is stored as it is.
        if (treeNodeIdListBuilder_ == null) {
          if (treeNodeIdList_ != null) {
            treeNodeIdList_ =
              Values.stringValue.newBuilder(treeNodeIdList_).mergeFrom(value).buildPartial();
          } else {
            treeNodeIdList_ = value;
          }
          onChanged();
        } else {
          treeNodeIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Builder clearTreeNodeIdList() {
        // Drops the nested builder rather than clearing it, so a builder returned earlier by
        // getTreeNodeIdListBuilder no longer feeds this one; hasTreeNodeIdList becomes false.
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdList_ = null;
          onChanged();
        } else {
          treeNodeIdList_ = null;
          treeNodeIdListBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Values.stringValue.Builder getTreeNodeIdListBuilder() {
        
        // Marks a change and then switches the field to builder mode for good. Edits through the
        // returned builder show in this builder's getters and in the next build, and
        // hasTreeNodeIdList is true from now on.
        onChanged();
        return getTreeNodeIdListFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      public Values.stringValueOrBuilder getTreeNodeIdListOrBuilder() {
        // Returns a live view of the nested builder when one exists, so reads reflect edits still
        // in progress without building a message.
        if (treeNodeIdListBuilder_ != null) {
          return treeNodeIdListBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeIdList_ == null ?
              Values.stringValue.getDefaultInstance() : treeNodeIdList_;
        }
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue tree_node_id_list = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getTreeNodeIdListFieldBuilder() {
        // Creates the nested builder seeded with the current value, or the default if unset. It is
        // linked to this builder as its parent so edits trigger onChanged here. The plain field is
        // then nulled so only the builder holds the value.
        if (treeNodeIdListBuilder_ == null) {
          treeNodeIdListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getTreeNodeIdList(),
                  getParentForChildren(),
                  isClean());
          treeNodeIdList_ = null;
        }
        return treeNodeIdListBuilder_;
      }

      /**
       * Flag kept separately from treeNodeIdList_ and its builder; clear and
       * clearTreeNodeIdListNull reset it to false.
       */
      private boolean treeNodeIdListNull_ ;
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>bool tree_node_id_list_null = 1001;</code>
       */
      public boolean getTreeNodeIdListNull() {
        return treeNodeIdListNull_;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>bool tree_node_id_list_null = 1001;</code>
       */
      public Builder setTreeNodeIdListNull(boolean value) {
        
        // Sets the flag regardless of whether field 1 holds a value; the two are stored
        // independently.
        treeNodeIdListNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *tree_node_id_list
       * </pre>
       *
       * <code>bool tree_node_id_list_null = 1001;</code>
       */
      public Builder clearTreeNodeIdListNull() {
        
        // Resetting to false makes writeTo leave flag 1001 out of the encoded bytes.
        treeNodeIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 2; it is nulled once campaignIdBuilder_ takes over.
       */
      private Values.integerValue campaignId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public boolean hasCampaignId() {
        // True once campaignIdBuilder_ exists, even if nothing was set through it.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Values.integerValue getCampaignId() {
        // Checks the builder branch first, because the plain field is null once a builder exists.
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Builder setCampaignId(Values.integerValue value) {
        // Rejects null only on the plain path; in builder mode the value is handed to setMessage.
        if (campaignIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          campaignId_ = value;
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Builder setCampaignId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of the given builder; later changes to it are not seen.
        if (campaignIdBuilder_ == null) {
          campaignId_ = builderForValue.build();
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Builder mergeCampaignId(Values.integerValue value) {
        // Merges into an existing campaign value field by field, or adopts value when none is held
        // yet.
        if (campaignIdBuilder_ == null) {
          if (campaignId_ != null) {
            campaignId_ =
              Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
          } else {
            campaignId_ = value;
          }
          onChanged();
        } else {
          campaignIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Builder clearCampaignId() {
        // Returns the field to unset, dropping any nested builder along with its value.
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
          onChanged();
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Values.integerValue.Builder getCampaignIdBuilder() {
        
        // After this call field 2 stays in builder mode until cleared, and hasCampaignId reports
        // true.
        onChanged();
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        // Live view of the nested builder if present; otherwise the stored or default
        // integerValue.
        if (campaignIdBuilder_ != null) {
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCampaignIdFieldBuilder() {
        // Seeds the nested builder from getCampaignId, which gives the default when unset, then
        // nulls campaignId_ to leave a single owner.
        if (campaignIdBuilder_ == null) {
          campaignIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCampaignId(),
                  getParentForChildren(),
                  isClean());
          campaignId_ = null;
        }
        return campaignIdBuilder_;
      }

      /**
       * Flag for field 2; merge copies it only when true.
       */
      private boolean campaignIdNull_ ;
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>bool campaign_id_null = 1002;</code>
       */
      public boolean getCampaignIdNull() {
        return campaignIdNull_;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>bool campaign_id_null = 1002;</code>
       */
      public Builder setCampaignIdNull(boolean value) {
        
        // Stored without regard to campaignId_.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *campaign_id
       * </pre>
       *
       * <code>bool campaign_id_null = 1002;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // False makes writeTo omit flag 1002.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 3; nulled once quantityListBuilder_ is created.
       */
      private Values.stringValue quantityList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> quantityListBuilder_;
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public boolean hasQuantityList() {
        // Reports true once either the plain value or the nested builder exists.
        return quantityListBuilder_ != null || quantityList_ != null;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Values.stringValue getQuantityList() {
        // Builder branch first, for the same single-owner reason as field 1.
        if (quantityListBuilder_ == null) {
          return quantityList_ == null ? Values.stringValue.getDefaultInstance() : quantityList_;
        } else {
          return quantityListBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Builder setQuantityList(Values.stringValue value) {
        // Null is refused only while no nested builder exists.
        if (quantityListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quantityList_ = value;
          onChanged();
        } else {
          quantityListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Builder setQuantityList(
          Values.stringValue.Builder builderForValue) {
        // The passed builder is built now, and its later edits are not seen here.
        if (quantityListBuilder_ == null) {
          quantityList_ = builderForValue.build();
          onChanged();
        } else {
          quantityListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Builder mergeQuantityList(Values.stringValue value) {
        // Merges field by field into the held stringValue, or stores value when nothing is held.
        if (quantityListBuilder_ == null) {
          if (quantityList_ != null) {
            quantityList_ =
              Values.stringValue.newBuilder(quantityList_).mergeFrom(value).buildPartial();
          } else {
            quantityList_ = value;
          }
          onChanged();
        } else {
          quantityListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Builder clearQuantityList() {
        // Drops the nested builder too, so a builder handed out earlier is detached.
        if (quantityListBuilder_ == null) {
          quantityList_ = null;
          onChanged();
        } else {
          quantityList_ = null;
          quantityListBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Values.stringValue.Builder getQuantityListBuilder() {
        
        // Switches field 3 to builder mode; the returned builder is live.
        onChanged();
        return getQuantityListFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      public Values.stringValueOrBuilder getQuantityListOrBuilder() {
        // Live view of the nested builder if present; otherwise the stored or default stringValue.
        if (quantityListBuilder_ != null) {
          return quantityListBuilder_.getMessageOrBuilder();
        } else {
          return quantityList_ == null ?
              Values.stringValue.getDefaultInstance() : quantityList_;
        }
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue quantity_list = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getQuantityListFieldBuilder() {
        // Seeds from getQuantityList and then nulls the plain field.
        if (quantityListBuilder_ == null) {
          quantityListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getQuantityList(),
                  getParentForChildren(),
                  isClean());
          quantityList_ = null;
        }
        return quantityListBuilder_;
      }

      /**
       * Flag for field 3, independent of the value.
       */
      private boolean quantityListNull_ ;
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>bool quantity_list_null = 1003;</code>
       */
      public boolean getQuantityListNull() {
        return quantityListNull_;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>bool quantity_list_null = 1003;</code>
       */
      public Builder setQuantityListNull(boolean value) {
        
        // Sets flag 1003 without touching quantityList_.
        quantityListNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *quantity
       * </pre>
       *
       * <code>bool quantity_list_null = 1003;</code>
       */
      public Builder clearQuantityListNull() {
        
        // False means flag 1003 is not written.
        quantityListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 4, replaced by personIdBuilder_ once that exists.
       */
      private Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public boolean hasPersonId() {
        // True with a held value or with a nested builder, even an untouched one.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Values.integerValue getPersonId() {
        // Nested builder takes precedence over the plain field, which is null in builder mode.
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        // Null check applies only on the plain path.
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
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
        // Builds the argument immediately, as the other builder-taking setters do.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        // Field-by-field merge into any existing value; otherwise value becomes the stored value.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Builder clearPersonId() {
        // Leaves field 4 unset with no nested builder.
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
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {
        
        // Field 4 stays in builder mode after this call until cleared.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Returns the nested builder's live view or the stored or default value.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Creates the nested builder from the current value and nulls personId_.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Flag for field 4, copied by merge only when true.
       */
      private boolean personIdNull_ ;
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>bool person_id_null = 1004;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>bool person_id_null = 1004;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Independent of personId_.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *person_id
       * </pre>
       *
       * <code>bool person_id_null = 1004;</code>
       */
      public Builder clearPersonIdNull() {
        
        // False means flag 1004 is omitted from output.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 5.
       */
      private Values.integerValue currencyId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> currencyIdBuilder_;
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public boolean hasCurrencyId() {
        // Reports presence from either the plain value or the nested builder.
        return currencyIdBuilder_ != null || currencyId_ != null;
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Values.integerValue getCurrencyId() {
        // Reads through the nested builder when it exists.
        if (currencyIdBuilder_ == null) {
          return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
        } else {
          return currencyIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Builder setCurrencyId(Values.integerValue value) {
        // Null rejected on the plain path only.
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
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Builder setCurrencyId(
          Values.integerValue.Builder builderForValue) {
        // Snapshot of the passed builder at call time.
        if (currencyIdBuilder_ == null) {
          currencyId_ = builderForValue.build();
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Builder mergeCurrencyId(Values.integerValue value) {
        // Merges with any held currency value, or adopts value when none is held.
        if (currencyIdBuilder_ == null) {
          if (currencyId_ != null) {
            currencyId_ =
              Values.integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
          } else {
            currencyId_ = value;
          }
          onChanged();
        } else {
          currencyIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Builder clearCurrencyId() {
        // Unsets field 5 and drops its nested builder.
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
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Values.integerValue.Builder getCurrencyIdBuilder() {
        
        // Puts field 5 into builder mode for good.
        onChanged();
        return getCurrencyIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        // Live nested view, or the stored or default value.
        if (currencyIdBuilder_ != null) {
          return currencyIdBuilder_.getMessageOrBuilder();
        } else {
          return currencyId_ == null ?
              Values.integerValue.getDefaultInstance() : currencyId_;
        }
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue currency_id = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCurrencyIdFieldBuilder() {
        // Seeds from getCurrencyId and hands ownership to the nested builder.
        if (currencyIdBuilder_ == null) {
          currencyIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCurrencyId(),
                  getParentForChildren(),
                  isClean());
          currencyId_ = null;
        }
        return currencyIdBuilder_;
      }

      /**
       * Flag for field 5.
       */
      private boolean currencyIdNull_ ;
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>bool currency_id_null = 1005;</code>
       */
      public boolean getCurrencyIdNull() {
        return currencyIdNull_;
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>bool currency_id_null = 1005;</code>
       */
      public Builder setCurrencyIdNull(boolean value) {
        
        // Independent of currencyId_.
        currencyIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *currency_id
       * </pre>
       *
       * <code>bool currency_id_null = 1005;</code>
       */
      public Builder clearCurrencyIdNull() {
        
        // False means flag 1005 is not written.
        currencyIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 6, the last value field.
       */
      private Values.integerValue priceNodeCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> priceNodeCharacteristicIdBuilder_;
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public boolean hasPriceNodeCharacteristicId() {
        // True when a value is held or a nested builder exists.
        return priceNodeCharacteristicIdBuilder_ != null || priceNodeCharacteristicId_ != null;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Values.integerValue getPriceNodeCharacteristicId() {
        // Builder branch first, since the plain field is null in builder mode.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          return priceNodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : priceNodeCharacteristicId_;
        } else {
          return priceNodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Builder setPriceNodeCharacteristicId(Values.integerValue value) {
        // Null is refused only without a nested builder.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceNodeCharacteristicId_ = value;
          onChanged();
        } else {
          priceNodeCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Builder setPriceNodeCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // Builds the given builder now.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          priceNodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Builder mergePriceNodeCharacteristicId(Values.integerValue value) {
        // Merges into the held value field by field, or stores value as is.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          if (priceNodeCharacteristicId_ != null) {
            priceNodeCharacteristicId_ =
              Values.integerValue.newBuilder(priceNodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            priceNodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          priceNodeCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Builder clearPriceNodeCharacteristicId() {
        // Unsets field 6 and drops its nested builder.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicId_ = null;
          onChanged();
        } else {
          priceNodeCharacteristicId_ = null;
          priceNodeCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Values.integerValue.Builder getPriceNodeCharacteristicIdBuilder() {
        
        // Field 6 stays in builder mode from here on.
        onChanged();
        return getPriceNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      public Values.integerValueOrBuilder getPriceNodeCharacteristicIdOrBuilder() {
        // Live nested view, or the stored or default value.
        if (priceNodeCharacteristicIdBuilder_ != null) {
          return priceNodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return priceNodeCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : priceNodeCharacteristicId_;
        }
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue price_node_characteristic_id = 6;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPriceNodeCharacteristicIdFieldBuilder() {
        // Seeds from getPriceNodeCharacteristicId and nulls the plain field.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPriceNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          priceNodeCharacteristicId_ = null;
        }
        return priceNodeCharacteristicIdBuilder_;
      }

      /**
       * Flag for field 6, the last of the six.
       */
      private boolean priceNodeCharacteristicIdNull_ ;
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>bool price_node_characteristic_id_null = 1006;</code>
       */
      public boolean getPriceNodeCharacteristicIdNull() {
        return priceNodeCharacteristicIdNull_;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>bool price_node_characteristic_id_null = 1006;</code>
       */
      public Builder setPriceNodeCharacteristicIdNull(boolean value) {
        
        // Sets flag 1006 independently of the value.
        priceNodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *price_node_characteristic_id
       * </pre>
       *
       * <code>bool price_node_characteristic_id_null = 1006;</code>
       */
      public Builder clearPriceNodeCharacteristicIdNull() {
        
        // False leaves flag 1006 out of the encoding.
        priceNodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the set passed in and returns this, so unknown fields never enter a Parameters
       * builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, matching setUnknownFields; merged unknown fields are dropped.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field unset. toBuilder and mergeFrom compare
      // against this exact object by reference, and getDefaultInstance hands out this same object.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload and the builder's
     * stream merge.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor and turns its wrapped RuntimeException back into the checked
        // InvalidProtocolBufferException; any other RuntimeException is rethrown unchanged.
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
     * Static access to the same PARSER the parseFrom methods use.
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
   * Read-only view shared by Response and Response.Builder: one error, plus indexed and whole-list
   * access to the three repeated fields.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     *error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     *error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     *error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   --------------------------------------------------------------------------------
   Response
   --------------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the four fields after this returns.
      super(builder);
    }
    /**
     * Starts all three lists as the shared immutable empty list. The parsing constructor replaces
     * one with an ArrayList only when that field first appears.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always the empty set, because unrecognised tags are skipped during parsing, not kept.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * mutable_bitField0_ records which lists were replaced by a fresh ArrayList: 0x2 for field 2,
     * 0x4 for field 3, 0x8 for field 4. Entries are appended in input order, so list order matches
     * wire order. The finally block then seals each replaced list as unmodifiable.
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
            // Error, field 1: tag 1*8+2 = 10. A repeated occurrence is merged into the earlier one
            // instead of replacing it.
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
            // Field 2, tag 2*8+2 = 18. The first entry swaps the shared empty list for an
            // ArrayList and sets bit 0x2, and later entries only append.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, tag 26; bit 0x4 marks that its ArrayList was created.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, tag 34; bit 0x8 marks its list, and each entry is parsed as a full Row
            // through Row.parser().
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built Response so Builder.mergeFrom can keep what was read before
        // the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced get wrapped; lists never seen stay the shared empty list.
        // This also runs on failure, so the unfinished message attached to the exception holds
        // read-only lists too.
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
     * Message type 1 of the file, taken by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: a plain int id and one optional integerValue.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       *row_id
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       *tree_node_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
       */
      boolean hasTreeNodeId();
      /**
       * <pre>
       *tree_node_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
       */
      Values.integerValue getTreeNodeId();
      /**
       * <pre>
       *tree_node_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
       */
      Values.integerValueOrBuilder getTreeNodeIdOrBuilder();
    }
    /**
     * <pre>
     *values
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called from Row.Builder.buildPartial, which then fills both fields.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the same value writeTo leaves out, so a row with id 0 and a row
       * without the field read back the same.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * The tags are large because the field numbers are: 10000*8+0 = 80000 for the int32 id, and
       * 10001*8+2 = 80010 for the nested message. Any other tag is skipped.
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

                // Reads a varint and keeps its low 32 bits; a negative id arrives as a ten-byte
                // sign-extended varint.
                rowId_ = input.readInt32();
                break;
              }
              // A repeated tree_node_id is merged into the earlier value rather than replacing it,
              // as with the Parameters value fields.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (treeNodeId_ != null) {
                  subBuilder = treeNodeId_.toBuilder();
                }
                treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeNodeId_);
                  treeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the error with the partial Row so PARSER can unwrap it and a merging builder can
          // keep what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row is the first nested type of Response, as set up by the outer static block.
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field numbers 10000 and 10001 need three-byte tags on the wire, one or two bytes more than
       * fields 1 to 15.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking; 0 stands for both unset and zero.
       */
      private int rowId_;
      /**
       * <pre>
       *row_id
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int TREE_NODE_ID_FIELD_NUMBER = 10001;
      /**
       * Null while unset; hasTreeNodeId tests exactly this.
       */
      private Values.integerValue treeNodeId_;
      /**
       * <pre>
       *tree_node_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeId_ != null;
      }
      /**
       * <pre>
       *tree_node_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
       */
      public Values.integerValue getTreeNodeId() {
        // Default integerValue when unset, never null.
        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
      /**
       * <pre>
       *tree_node_id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        return getTreeNodeId();
      }

      /**
       * Same -1/0/1 cache as the other messages; nothing in Row is required.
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
       * Skips rowId_ when it is 0 and treeNodeId_ when it is null, matching the constructor
       * defaults, and writes the id before the node.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (treeNodeId_ != null) {
          output.writeMessage(10001, getTreeNodeId());
        }
      }

      /**
       * Worked case: rowId_ 5 and no tree node gives 3 bytes for tag 80000, which needs three
       * 7-bit groups, plus 1 byte for 5, so 4 bytes in all. A negative rowId_ costs 3 + 10 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (treeNodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTreeNodeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Delegates to PARSER like the other parseFrom overloads; malformed bytes raise
       * InvalidProtocolBufferException.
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
      public static Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read, so several Rows can follow one another on one stream.
       */
      public static Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Fresh Row builders start empty from DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's non-zero id and present node into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Avoids a needless merge when called on the default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder wired to a parent, for example when Response's row list is in builder mode.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * Protobuf type {@code dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The flag test has an empty body; Row has no field that is built eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Sets the id back to 0 and drops any nested tree-node builder along with its value.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that always passes for Row.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id directly and the node from the plain field or the nested builder, leaving
         * this builder usable afterwards.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (treeNodeIdBuilder_ == null) {
            result.treeNodeId_ = treeNodeId_;
          } else {
            result.treeNodeId_ = treeNodeIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row; other message types fall back to the library's descriptor-based
         * merge.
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
         * An id of 0 in other counts as unset and leaves this builder's id alone, while a non-zero
         * id overwrites it. The node is merged field by field. Only the DEFAULT_INSTANCE object
         * itself returns early.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true, so build never rejects a Row.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges what was parsed even when parsing fails part way, then rethrows; the builder can
         * be left holding a partial row.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
         * Builder copy of the id, starting at 0.
         */
        private int rowId_ ;
        /**
         * <pre>
         *row_id
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         *row_id
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; 0 makes writeTo omit the field.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *row_id
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which is indistinguishable from never set once encoded.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain-mode storage for the node; nulled when treeNodeIdBuilder_ is created.
         */
        private Values.integerValue treeNodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public boolean hasTreeNodeId() {
          // True once a value is held or a nested builder exists.
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Values.integerValue getTreeNodeId() {
          // Reads through the nested builder first, because the plain field is null in builder
          // mode.
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Builder setTreeNodeId(Values.integerValue value) {
          // Null is refused only on the plain path; in builder mode it goes to setMessage.
          if (treeNodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            treeNodeId_ = value;
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Builder setTreeNodeId(
            Values.integerValue.Builder builderForValue) {
          // Builds the given builder now, so its later edits are not seen.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Builder mergeTreeNodeId(Values.integerValue value) {
          // Field-by-field merge into a held value, or adoption of value when none is held.
          if (treeNodeIdBuilder_ == null) {
            if (treeNodeId_ != null) {
              treeNodeId_ =
                Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
            } else {
              treeNodeId_ = value;
            }
            onChanged();
          } else {
            treeNodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Builder clearTreeNodeId() {
          // Drops the nested builder so earlier handles from getTreeNodeIdBuilder stop affecting
          // this Row.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
            onChanged();
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Values.integerValue.Builder getTreeNodeIdBuilder() {
          
          // Switches the node field to builder mode for good and returns the live nested builder.
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          // Live nested view, or the stored or default value.
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ?
                Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        /**
         * <pre>
         *tree_node_id
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue tree_node_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTreeNodeIdFieldBuilder() {
          // Seeds the nested builder from getTreeNodeId, links it to this builder for change
          // notices, then nulls the plain field.
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }
        /**
         * Ignores the given set and returns this, so unknown fields are not kept on Row builders.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Single empty Row shared by getDefaultInstance, newBuilder and the reference checks in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser behind every Row parseFrom overload and each field-4 entry read by Response's
       * stream constructor.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps the constructor's RuntimeException into InvalidProtocolBufferException; other
          // runtime exceptions pass through unchanged.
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
     * Assigned by Builder.buildPartial, which always passes 0 here.
     */
    private int bitField0_;
    /**
     * Response uses field numbers 1 to 4, all length-delimited, so their one-byte tags are 10, 18,
     * 26 and 34.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set or read; hasError tests exactly this.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     *error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence means an error message exists, even one with only default contents.
      return error_ != null;
    }
    /**
     * <pre>
     *error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null: returns the default Error when none was set, so use hasError to tell the two
      // apart.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     *error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * One of three things: the shared empty list, a list sealed by the parsing constructor, or the
     * list that Builder.buildPartial handed over.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; the list-returning getters below behave the
      // same way.
      return metaInformation_;
    }
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero when the field never appeared, since the list is then the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *meta-info
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // The stored messages list, in the order the entries were added or read.
      return message_;
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order; Row's own rowId is not used for ordering.
     */
    private List<Response.Row> row_;
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of Row entries read or built; zero for an empty response.
      return row_.size();
    }
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <pre>
     *values
     * </pre>
     *
     * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized; Response has no required fields, so it becomes 1.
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
     * Writes the error first and then each list element as its own field entry in list order, so
     * entry order survives a round trip. An empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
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
     * Counts, per element, a one-byte tag, the length prefix and the element's encoded size. For
     * example, two Rows of 4 bytes each add 2*(1+1+4) = 12 bytes. The total is cached the same way
     * as in Parameters.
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
     * Same PARSER delegation as the other parseFrom overloads; malformed bytes raise the checked
     * exception.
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
    public static Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams that carry several Responses one after another.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts an empty builder from DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merge-based copy of the prototype; its lists may be shared by reference until this builder
      // first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent that is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     --------------------------------------------------------------------------------
     Response
     --------------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same file-level descriptor the message class returns.
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound for Response and this Builder so reflection uses one field list.
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        // May switch all three lists to builder mode right away, see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the three repeated fields get their
       * field builders at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In plain mode, each list goes back to the shared empty list and loses its ownership bit.
       * In builder mode, the list is emptied inside its existing builder, which is kept; the
       * error's builder, by contrast, is dropped.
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
        return OmCheckCampCondsForTNIDsAd.internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor;
      }

      /**
       * The shared empty Response, as newBuilder starts from.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial plus a check that always passes for Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each list in plain mode, an owned list is sealed as unmodifiable and its ownership bit
       * cleared. The message and builder then share it, and the next builder change copies it
       * first through ensure...IsMutable. So after adding two Rows, building, and adding a third,
       * the built message still has two.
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
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The message's bitField0_ receives to_bitField0_, which stays 0 in this method.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response; other message types go through the library's reflection merge.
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
       * The error is merged field by field. Each list is appended to, with other's entries placed
       * after this builder's. Only the DEFAULT_INSTANCE object itself returns early.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // With nothing here yet, other's list is taken by reference, not copied. Its ownership
            // bit is cleared so any later change copies it first, and other's list is never
            // changed by this builder.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned first, then other's entries are appended after
              // the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is thrown away so the list can be shared as in plain mode. It
            // is rebuilt at once only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A builder that already holds entries keeps them and appends other's entries after
              // them.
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
            // Same sharing step as for meta information, for the messages list and its bit 0x4.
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
              // Shares other's row list by reference and clears bit 0x8, so the first later change
              // to rows copies it.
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
            // An empty row builder is discarded so other's rows can be shared, as for the other
            // two lists.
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
        // Called even when other contributed nothing beyond the default-instance check.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges what the parser read, even after an error, before rethrowing; this builder may keep
       * part of a failed input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may change; a clear bit means it
       * may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for the error; nulled once errorBuilder_ is created.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error is held or its nested builder exists, even an untouched one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Builder branch first, since error_ is null in builder mode.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null is refused only while no nested builder exists.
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
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Builds the given Error builder now, taking a snapshot.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Field-by-field merge into an existing error, or adoption of value when none is held.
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
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets the error and drops its nested builder.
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
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switches the error to builder mode for good; hasError is then true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the nested error builder, or the stored or default Error.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       *error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds from getError, links to this builder, and nulls error_ so only the builder holds
        // the value.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first change makes a
       * private copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a change is made while bit 0x2
       * is clear. After that, changes go straight to the copy until buildPartial, clear or a
       * sharing merge clears the bit again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the field is in plain mode; once created, it owns the entries and
       * metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the plain list in an unmodifiable view, so callers cannot change the builder's
        // list through the returned object.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Reads the count from whichever side currently owns the entries.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Index checks follow List.get or the field builder's own bounds.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the entry at index after making the list owned; an index outside the list
        // throws from ArrayList.set.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder now and stores the result at index.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends at the end; null is refused on the plain path before the list is copied.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later entries right; an index past the current size throws
        // from ArrayList.add.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of the given builder.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot at index, shifting later entries.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Makes the list owned, then appends every element of values in iteration order.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode swaps back to the shared empty list and drops the ownership bit; builder mode
        // empties the existing builder.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the entry at index and shifts later entries left.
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
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches this field to builder mode for good, then returns the live builder for the
        // entry at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Direct list read in plain mode, or the field builder's current view.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Unmodifiable view in plain mode, or the field builder's live list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its live builder; the entry counts toward
        // getMetaInformationCount at once.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *meta-info
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder mode and returns builders for all entries, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, then nulls
        // the plain list so every later accessor takes the builder branch.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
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
       * Plain-mode messages list, starting shared and empty with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-first-change for messages, using bit 0x4 in the same way bit 0x2 guards meta
       * information.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the messages once created; message_ is then null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode, or the field builder's message list.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Count from whichever side owns the entries.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        // Positional read; out-of-range indexes throw.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces the message at index after making the list owned.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Stores a built snapshot at index.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message; null is refused on the plain path.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index and shifts later messages right.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot of the given builder.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a snapshot at index.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all of values after making the list owned.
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Back to the shared empty list, or empties the field builder.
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the message at index.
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
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces builder mode and returns the live builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Plain read, or the field builder's view at index.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live list from the builder, or an unmodifiable view of the plain list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message, forcing builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the messages field builder from the current list and bit 0x4, then nulls
        // message_.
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
       * Plain-mode row list, starting shared and empty with bit 0x8 clear.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies the rows into a private ArrayList on the first change while bit 0x8 is clear.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the rows once created; row_ is then null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the rows in plain mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever side owns them.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Positional Row read; out-of-range indexes throw.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the Row at index; null is refused on the plain path.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Stores a built Row snapshot at index.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one Row at the end.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a Row at index, shifting later rows.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a snapshot of the given Row builder.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a Row snapshot at index.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends every Row from values after making the list owned.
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
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows: shared empty list in plain mode, or a cleared field builder.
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
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the Row at index and shifts later rows left.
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
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Live builder for the Row at index; the row field stays in builder mode afterwards.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain Row, or the field builder's view at index.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live OrBuilder list, or an unmodifiable view of the plain rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty Row, whose id is 0 and node unset, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       *values
       * </pre>
       *
       * <code>repeated .dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every Row, in list order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row field builder from the current list and bit 0x8, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores its argument and returns this; a Response builder keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merged unknown fields are dropped.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_CheckCampCondsForTNIDs_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Single empty Response with three shared empty lists; toBuilder and mergeFrom compare
      // against it by reference.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps the stream constructor's RuntimeException into the checked exception; other
      // runtime failures are rethrown unchanged.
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

    /**
     * Same PARSER used by all Response parseFrom overloads.
     */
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
   * Filled once by the static block below. The nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback below rather than in a direct
   * assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types and their dependencies. It is read only
    // by internalBuildGeneratedFileFrom below and must match the classes above field for field.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/om_CheckCampCo" +
      "ndsForTNIDs_Ad.proto\022*dstore.engine.om_Ch" +
      "eckCampCondsForTNIDs_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine/" +
      "metainformation.proto\"\260\004\n\nParameters\022<\n\021" +
      "tree_node_id_list\030\001 \001(\0132!.dstore.engine." +
      "values.stringValue\022\037\n\026tree_node_id_list_n" +
      "ull\030\351\007 \001(\010\0227\n\013campaign_id\030\002 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022\031\n\020campaign" +
      "_id_null\030\352\007 \001(\010\0228\n\rquantity_list\030\003 \001(\0132!" +
      ".dstore.engine.values.stringValue\022\033\n\022qua" +
      "ntity_list_null\030\353\007 \001(\010\0225\n\tperson_id\030\004 \001(" +
      "\0132\".dstore.engine.values.integerValue\022\027\n" +
      "\016person_id_null\030\354\007 \001(\010\0227\n\013currency_id\030\005 " +
      "\001(\0132\".dstore.engine.values.integerValue\022\031" +
      "\n\020currency_id_null\030\355\007 \001(\010\022H\n\034price_node_" +
      "characteristic_id\030\006 \001(\0132\".dstore.engine." +
      "values.integerValue\022*\n!price_node_charac" +
      "teristic_id_null\030\356\007 \001(\010\"\312\002\n\010Response\022)\n\005" +
      "error\030\001 \001(\0132\032.dstore.engine.error.Error\022" +
      "H\n\020meta_information\030\002 \003(\0132..dstore.engin" +
      "e.metainformation.MetaInformation\022/\n\007mes" +
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022E\n\003row\030\004 \003(\01328.dstore.engine.om_CheckC" +
      "ampCondsForTNIDs_Ad.Response.Row\032Q\n\003Row\022" +
      "\017\n\006row_id\030\220N \001(\005\0229\n\014tree_node_id\030\221N \001(\0132" +
      "\".dstore.engine.values.integerValueB\030\n\026i" +
      "o.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
    // extension registry is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, linked against the four imported files'
    // descriptors, which are built first as arguments. After this call, getDescriptor returns the
    // result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters and index 1 is Response, in the order the message types appear in the
    // file; Row is taken as Response's first nested type.
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair by position with the descriptor's fields and name the accessor methods
    // reflection calls. For example, TreeNodeIdList maps to getTreeNodeIdList, hasTreeNodeIdList
    // and setTreeNodeIdList. A name out of step with the fields would bind the wrong accessors.
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Parameters_descriptor,
        new String[] { "TreeNodeIdList", "TreeNodeIdListNull", "CampaignId", "CampaignIdNull", "QuantityList", "QuantityListNull", "PersonId", "PersonIdNull", "CurrencyId", "CurrencyIdNull", "PriceNodeCharacteristicId", "PriceNodeCharacteristicIdNull", });
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response, in the same order as its fields: the error and then the three
    // lists.
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_descriptor.getNestedTypes().get(0);
    // Two names for Row, matching its id and tree-node fields in order.
    internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CheckCampCondsForTNIDs_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TreeNodeId", });
    // Calls each dependency's getDescriptor once more after setup and discards the results.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
