/*
 * Defines the protocol buffer messages for one procedure call: a Parameters request and a Response
 * reply, each with a Builder and a read-only OrBuilder interface. Parameters holds six optional
 * integerValue messages, and each one has a boolean companion whose name ends in Null. Response
 * holds an optional error, lists of meta information and messages, and a list of Row entries that
 * each carry an int32 row id. Bytes go in through each class's PARSER to a private stream
 * constructor, which yields an immutable message. Builders collect values and hand them to the
 * message through buildPartial, and writeTo and getSerializedSize turn a message back into bytes.
 * The outer static block must build the file descriptor and accessor tables before
 * reflection-based calls such as getDescriptorForType can work.
 */
package io.dstore.engine.procs;

/**
 * Outer holder that is never instantiated, since its only constructor is private. It groups the
 * two message types, their interfaces and the static descriptor state that every nested
 * getDescriptor and internalGetFieldAccessorTable reads.
 */
public final class ImMaintainStatisticPropsAd {
  private ImMaintainStatisticPropsAd() {}
  /**
   * The schema declares no extensions, so nothing is added to the registry. Calling it with any
   * registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. Its fields are assigned only by the stream constructor or by
   * Builder.buildPartial and never change afterwards, so an instance can be shared and its
   * memoized size stays valid.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. That method calls it to get a bare instance and then
     * writes each private field of the result directly.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every flag to false and leaves every integerValue reference null, so every has method
     * returns false. DEFAULT_INSTANCE is built this way, and the stream constructor calls it
     * through this() before it reads any tag.
     */
    private Parameters() {
      nodeCharacteristicIdNull_ = false;
      levelIdNull_ = false;
      numberOfDaysNull_ = false;
      domainTreeNodeIdNull_ = false;
      basicCharacteristicNoNull_ = false;
      maxNodesToProcessNull_ = false;
    }
    
    /**
     * Always returns the shared empty set. Together with skipField in the stream constructor, this
     * means tags this schema does not know are read past and dropped, so re-serializing a parsed
     * message never reproduces them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message straight from the stream. It loops over tags until the input ends, or
     * until skipField reports an end-group tag. Each case key is a full wire tag (field number
     * shifted left three bits, OR wire type), not a bare field number.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once no bytes are left. Case 0 turns that into the end of the loop,
          // so an empty input gives a message equal to the default instance.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles every tag not listed below. Its place before the numbered cases does not
            // matter, because a Java switch chooses by value. skipField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, so field 1 with the length-delimited wire type. If field 1
            // already appeared earlier in the same input, the earlier value becomes a builder and
            // the new occurrence is merged into it rather than replacing it. This is the protobuf
            // rule for a singular message field that occurs more than once.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (nodeCharacteristicId_ != null) {
                subBuilder = nodeCharacteristicId_.toBuilder();
              }
              nodeCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              // mergeFrom lays the fields set in the newer occurrence over the earlier ones.
              // buildPartial then freezes the result without an initialization check, so the field
              // ends up holding the combined value.
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacteristicId_);
                nodeCharacteristicId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 18 = (2 << 3) | 2, the length-delimited level id. It uses the same
            // read-then-merge pattern as tag 10, so repeated occurrences combine.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (levelId_ != null) {
                subBuilder = levelId_.toBuilder();
              }
              levelId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(levelId_);
                levelId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 26 = (3 << 3) | 2 for number of days. An earlier occurrence is merged with the
            // later one rather than overwritten.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (numberOfDays_ != null) {
                subBuilder = numberOfDays_.toBuilder();
              }
              numberOfDays_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfDays_);
                numberOfDays_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 34 = (4 << 3) | 2 for the domain tree node id, with the same merge handling for
            // repeats.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (domainTreeNodeId_ != null) {
                subBuilder = domainTreeNodeId_.toBuilder();
              }
              domainTreeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(domainTreeNodeId_);
                domainTreeNodeId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 42 = (5 << 3) | 2 for the basic characteristic number. Repeats merge like the
            // other message fields.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (basicCharacteristicNo_ != null) {
                subBuilder = basicCharacteristicNo_.toBuilder();
              }
              basicCharacteristicNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basicCharacteristicNo_);
                basicCharacteristicNo_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 50 = (6 << 3) | 2 for the maximum node count. It is the last integerValue field
            // read by this loop.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (maxNodesToProcess_ != null) {
                subBuilder = maxNodesToProcess_.toBuilder();
              }
              maxNodesToProcess_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxNodesToProcess_);
                maxNodesToProcess_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8008 = (1001 << 3) | 0, so field 1001 as a varint. Unlike the message fields, a
            // bool seen more than once is simply overwritten: the last occurrence in the input
            // wins.
            case 8008: {
              
              nodeCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 × 8 with varint wire type 0. It sets the flag paired with level id,
            // and the last value read wins.
            case 8016: {
              
              levelIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 × 8, the flag paired with number of days. It is read as a varint
            // bool.
            case 8024: {
              
              numberOfDaysNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 × 8, the flag paired with the domain tree node id.
            case 8032: {
              
              domainTreeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 × 8, the flag paired with the basic characteristic number.
            case 8040: {
              
              basicCharacteristicNoNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 × 8, the flag paired with the maximum node count. Each flag's number
            // is its partner field's number plus 1000.
            case 8048: {
              
              maxNodesToProcessNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked parse exception. The exception is therefore
        // wrapped in a RuntimeException after the partly filled message is attached to it.
        // PARSER.parsePartialFrom unwraps it again, and Builder.mergeFrom can then recover the
        // fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException that keeps the
        // original message text. It gets the same unfinished-message attachment and wrapping, so
        // callers see one exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure. With no extensions declared, it leaves the message
        // unchanged.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor stored by the outer static block. It is valid once the
     * outer class has finished initializing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to the Parameters and Builder
     * classes on first use. It uses the camel-case names listed in the outer static block, and
     * GeneratedMessage's reflection-based equals, toString and field access rely on this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters.class, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters.Builder.class);
    }
    
    /**
     * Field number 1, stored as a message reference. Null means the field is absent, and only
     * buildPartial or the stream constructor can make it non-null.
     */
    public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.integerValue nodeCharacteristicId_;
    
    /**
     * Presence test by null check. This is the only way to tell an unset field from one set to an
     * integerValue that holds its own defaults.
     */
    public boolean hasNodeCharacteristicId() {
      return nodeCharacteristicId_ != null;
    }
    
    /**
     * Never returns null: an absent field yields the shared integerValue default instance. Callers
     * that must know whether a value was sent have to check hasNodeCharacteristicId first.
     */
    public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
      return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
      return getNodeCharacteristicId();
    }
    
    /**
     * Field number 1001 is the flag partnered with field 1. As a plain bool with no presence
     * tracking, false and absent look the same after a round trip, because writeTo skips false.
     */
    public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    private boolean nodeCharacteristicIdNull_;
    
    public boolean getNodeCharacteristicIdNull() {
      return nodeCharacteristicIdNull_;
    }
    
    /**
     * Field 2 is paired with flag field 1002. Its presence is again tracked only by the reference
     * being non-null.
     */
    public static final int LEVEL_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue levelId_;
    
    public boolean hasLevelId() {
      return levelId_ != null;
    }
    
    /**
     * Falls back to the integerValue default instance when unset, so the result can be used
     * without a null check.
     */
    public io.dstore.engine.Values.integerValue getLevelId() {
      return levelId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder() {
      return getLevelId();
    }
    
    /**
     * Flag 1002 goes with field 2. It is written only when true, so a false value never reaches
     * the wire.
     */
    public static final int LEVEL_ID_NULL_FIELD_NUMBER = 1002;
    private boolean levelIdNull_;
    
    public boolean getLevelIdNull() {
      return levelIdNull_;
    }
    
    /**
     * Field 3 is paired with flag 1003. It keeps the same 1000 offset as the other pairs.
     */
    public static final int NUMBER_OF_DAYS_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue numberOfDays_;
    
    public boolean hasNumberOfDays() {
      return numberOfDays_ != null;
    }
    
    public io.dstore.engine.Values.integerValue getNumberOfDays() {
      return numberOfDays_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfDays_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getNumberOfDaysOrBuilder() {
      return getNumberOfDays();
    }
    
    /**
     * Flag 1003, the companion of number of days. It defaults to false in both constructors.
     */
    public static final int NUMBER_OF_DAYS_NULL_FIELD_NUMBER = 1003;
    private boolean numberOfDaysNull_;
    
    public boolean getNumberOfDaysNull() {
      return numberOfDaysNull_;
    }
    
    /**
     * Field 4 is paired with flag 1004. Like every message field here, null means not set.
     */
    public static final int DOMAIN_TREE_NODE_ID_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue domainTreeNodeId_;
    
    public boolean hasDomainTreeNodeId() {
      return domainTreeNodeId_ != null;
    }
    
    public io.dstore.engine.Values.integerValue getDomainTreeNodeId() {
      return domainTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : domainTreeNodeId_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder() {
      return getDomainTreeNodeId();
    }
    
    /**
     * Flag 1004, read from tag 8032 by the stream constructor.
     */
    public static final int DOMAIN_TREE_NODE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean domainTreeNodeIdNull_;
    
    public boolean getDomainTreeNodeIdNull() {
      return domainTreeNodeIdNull_;
    }
    
    /**
     * Field 5 is paired with flag 1005.
     */
    public static final int BASIC_CHARACTERISTIC_NO_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.integerValue basicCharacteristicNo_;
    
    public boolean hasBasicCharacteristicNo() {
      return basicCharacteristicNo_ != null;
    }
    
    public io.dstore.engine.Values.integerValue getBasicCharacteristicNo() {
      return basicCharacteristicNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNo_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNoOrBuilder() {
      return getBasicCharacteristicNo();
    }
    
    /**
     * Flag 1005, written by writeTo only when true.
     */
    public static final int BASIC_CHARACTERISTIC_NO_NULL_FIELD_NUMBER = 1005;
    private boolean basicCharacteristicNoNull_;
    
    public boolean getBasicCharacteristicNoNull() {
      return basicCharacteristicNoNull_;
    }
    
    /**
     * Field 6 is paired with flag 1006. It is the highest plain field number in Parameters.
     */
    public static final int MAX_NODES_TO_PROCESS_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.integerValue maxNodesToProcess_;
    
    public boolean hasMaxNodesToProcess() {
      return maxNodesToProcess_ != null;
    }
    
    public io.dstore.engine.Values.integerValue getMaxNodesToProcess() {
      return maxNodesToProcess_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNodesToProcess_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getMaxNodesToProcessOrBuilder() {
      return getMaxNodesToProcess();
    }
    
    /**
     * Flag 1006, the last field written by writeTo and the last one counted by getSerializedSize.
     */
    public static final int MAX_NODES_TO_PROCESS_NULL_FIELD_NUMBER = 1006;
    private boolean maxNodesToProcessNull_;
    
    public boolean getMaxNodesToProcessNull() {
      return maxNodesToProcessNull_;
    }
    
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     * No field in Parameters is required, so the first call stores 1 and every later call returns
     * true from the cache.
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
     * Writes message fields 1 through 6 in number order, then flags 1001 through 1006. Each one is
     * written only when it is present or true, so a message with only level id set produces a
     * single field-2 entry and nothing else.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (nodeCharacteristicId_ != null) {
        output.writeMessage(1, getNodeCharacteristicId());
      }
      if (levelId_ != null) {
        output.writeMessage(2, getLevelId());
      }
      if (numberOfDays_ != null) {
        output.writeMessage(3, getNumberOfDays());
      }
      if (domainTreeNodeId_ != null) {
        output.writeMessage(4, getDomainTreeNodeId());
      }
      if (basicCharacteristicNo_ != null) {
        output.writeMessage(5, getBasicCharacteristicNo());
      }
      if (maxNodesToProcess_ != null) {
        output.writeMessage(6, getMaxNodesToProcess());
      }
      // The != false test means a false flag emits no bytes. A reader then sees the proto3
      // default, false, which gives the same value back.
      if (nodeCharacteristicIdNull_ != false) {
        output.writeBool(1001, nodeCharacteristicIdNull_);
      }
      if (levelIdNull_ != false) {
        output.writeBool(1002, levelIdNull_);
      }
      if (numberOfDaysNull_ != false) {
        output.writeBool(1003, numberOfDaysNull_);
      }
      if (domainTreeNodeIdNull_ != false) {
        output.writeBool(1004, domainTreeNodeIdNull_);
      }
      if (basicCharacteristicNoNull_ != false) {
        output.writeBool(1005, basicCharacteristicNoNull_);
      }
      if (maxNodesToProcessNull_ != false) {
        output.writeBool(1006, maxNodesToProcessNull_);
      }
    }
    
    /**
     * memoizedSize starts at -1 in the base class. Because the message is immutable, the first
     * computed total can be cached and returned on every later call. For example, with only flag
     * 1001 true, the size is 3 bytes: the tag 8008 needs a 2-byte varint and the bool value needs
     * 1.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (nodeCharacteristicId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNodeCharacteristicId());
      }
      if (levelId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLevelId());
      }
      if (numberOfDays_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNumberOfDays());
      }
      if (domainTreeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDomainTreeNodeId());
      }
      if (basicCharacteristicNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBasicCharacteristicNo());
      }
      if (maxNodesToProcess_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMaxNodesToProcess());
      }
      if (nodeCharacteristicIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, nodeCharacteristicIdNull_);
      }
      if (levelIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, levelIdNull_);
      }
      if (numberOfDaysNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, numberOfDaysNull_);
      }
      if (domainTreeNodeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, domainTreeNodeIdNull_);
      }
      if (basicCharacteristicNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, basicCharacteristicNoNull_);
      }
      if (maxNodesToProcessNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, maxNodesToProcessNull_);
      }
      // The total is stored before it is returned, so the writeTo of an enclosing message and
      // repeated calls do not walk the fields again.
      memoizedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload hands off to PARSER, so all of them share the stream constructor
     * and its error wrapping. Malformed bytes raise InvalidProtocolBufferException, and the stream
     * forms may also raise IOException.
     */
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(). Because that instance is the default one,
     * toBuilder takes its fast branch and returns a fresh empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder through the typed mergeFrom. Unset fields and false
     * flags are skipped, which on an empty builder still produces an equal copy.
     */
    public static Builder newBuilder(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips merging when this is the shared default instance. Any other
     * instance has its set fields merged into a new Builder, and later changes to that builder
     * never reach this message.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this); }
    
    /**
     * Creates a builder tied to a parent. Its onChanged calls then notify the enclosing builder
     * that holds it as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each integerValue field lives in one of two places: in a
     * plain reference, or in a SingleFieldBuilder once a nested builder has been requested, at
     * which point the plain reference is set to null. Every accessor checks the SingleFieldBuilder
     * first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.ImMaintainStatisticPropsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters.class, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters.Builder.class);
      }
      
      
      /**
       * maybeForceBuilderInitialization has an empty body for this message, so creating a Builder
       * never allocates nested field builders eagerly.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset and every flag to false. It also drops any nested
       * SingleFieldBuilder, so later reads fall back to the plain null references and report the
       * fields as absent.
       */
      public Builder clear() {
        super.clear();
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        nodeCharacteristicIdNull_ = false;
        
        if (levelIdBuilder_ == null) {
          levelId_ = null;
        } else {
          levelId_ = null;
          levelIdBuilder_ = null;
        }
        levelIdNull_ = false;
        
        if (numberOfDaysBuilder_ == null) {
          numberOfDays_ = null;
        } else {
          numberOfDays_ = null;
          numberOfDaysBuilder_ = null;
        }
        numberOfDaysNull_ = false;
        
        if (domainTreeNodeIdBuilder_ == null) {
          domainTreeNodeId_ = null;
        } else {
          domainTreeNodeId_ = null;
          domainTreeNodeIdBuilder_ = null;
        }
        domainTreeNodeIdNull_ = false;
        
        if (basicCharacteristicNoBuilder_ == null) {
          basicCharacteristicNo_ = null;
        } else {
          basicCharacteristicNo_ = null;
          basicCharacteristicNoBuilder_ = null;
        }
        basicCharacteristicNoNull_ = false;
        
        if (maxNodesToProcessBuilder_ == null) {
          maxNodesToProcess_ = null;
        } else {
          maxNodesToProcess_ = null;
          maxNodesToProcessBuilder_ = null;
        }
        maxNodesToProcessNull_ = false;
        
        return this;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_descriptor;
      }
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters.getDefaultInstance();
      }
      
      /**
       * Runs buildPartial and then checks isInitialized. Parameters has no required fields, so the
       * check always passes and build returns the same result buildPartial would.
       */
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters build() {
        io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new message. Where a nested builder exists it is built; otherwise
       * the immutable integerValue reference is shared. onBuilt is called afterwards, and the
       * builder stays usable, so a second build gives a separate but equal message.
       */
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters buildPartial() {
        io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters result = new io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters(this);
        if (nodeCharacteristicIdBuilder_ == null) {
          result.nodeCharacteristicId_ = nodeCharacteristicId_;
        } else {
          result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
        }
        result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
        if (levelIdBuilder_ == null) {
          result.levelId_ = levelId_;
        } else {
          result.levelId_ = levelIdBuilder_.build();
        }
        result.levelIdNull_ = levelIdNull_;
        if (numberOfDaysBuilder_ == null) {
          result.numberOfDays_ = numberOfDays_;
        } else {
          result.numberOfDays_ = numberOfDaysBuilder_.build();
        }
        result.numberOfDaysNull_ = numberOfDaysNull_;
        if (domainTreeNodeIdBuilder_ == null) {
          result.domainTreeNodeId_ = domainTreeNodeId_;
        } else {
          result.domainTreeNodeId_ = domainTreeNodeIdBuilder_.build();
        }
        result.domainTreeNodeIdNull_ = domainTreeNodeIdNull_;
        if (basicCharacteristicNoBuilder_ == null) {
          result.basicCharacteristicNo_ = basicCharacteristicNo_;
        } else {
          result.basicCharacteristicNo_ = basicCharacteristicNoBuilder_.build();
        }
        result.basicCharacteristicNoNull_ = basicCharacteristicNoNull_;
        if (maxNodesToProcessBuilder_ == null) {
          result.maxNodesToProcess_ = maxNodesToProcess_;
        } else {
          result.maxNodesToProcess_ = maxNodesToProcessBuilder_.build();
        }
        result.maxNodesToProcessNull_ = maxNodesToProcessNull_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when other is a Parameters. Any other Message type falls
       * through to the reflection-based merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once for the default instance, since it has nothing to add. Message fields are
       * merged, so fields set inside the other integerValue override this builder's. Flags are
       * copied only when true: if this builder has level id null set to true and other has false,
       * the result stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters other) {
        if (other == io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasNodeCharacteristicId()) {
          mergeNodeCharacteristicId(other.getNodeCharacteristicId());
        }
        if (other.getNodeCharacteristicIdNull() != false) {
          setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
        }
        if (other.hasLevelId()) {
          mergeLevelId(other.getLevelId());
        }
        if (other.getLevelIdNull() != false) {
          setLevelIdNull(other.getLevelIdNull());
        }
        if (other.hasNumberOfDays()) {
          mergeNumberOfDays(other.getNumberOfDays());
        }
        if (other.getNumberOfDaysNull() != false) {
          setNumberOfDaysNull(other.getNumberOfDaysNull());
        }
        if (other.hasDomainTreeNodeId()) {
          mergeDomainTreeNodeId(other.getDomainTreeNodeId());
        }
        if (other.getDomainTreeNodeIdNull() != false) {
          setDomainTreeNodeIdNull(other.getDomainTreeNodeIdNull());
        }
        if (other.hasBasicCharacteristicNo()) {
          mergeBasicCharacteristicNo(other.getBasicCharacteristicNo());
        }
        if (other.getBasicCharacteristicNoNull() != false) {
          setBasicCharacteristicNoNull(other.getBasicCharacteristicNoNull());
        }
        if (other.hasMaxNodesToProcess()) {
          mergeMaxNodesToProcess(other.getMaxNodesToProcess());
        }
        if (other.getMaxNodesToProcessNull() != false) {
          setMaxNodesToProcessNull(other.getMaxNodesToProcessNull());
        }
        onChanged();
        return this;
      }
      
      /**
       * Always true, matching the message's own check, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses with parsePartialFrom. If parsing fails, the partly read message is taken from the
       * exception and merged in the finally block before the exception is rethrown. The fields
       * read before the bad bytes therefore still end up in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Plain storage for field 1. It is used only while nodeCharacteristicIdBuilder_ is null, and
       * becomes null itself once that field builder exists.
       */
      private io.dstore.engine.Values.integerValue nodeCharacteristicId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
      
      /**
       * True when either holder is non-null. Calling getNodeCharacteristicIdBuilder alone
       * therefore marks the field present, even if nothing is ever set on the returned builder.
       */
      public boolean hasNodeCharacteristicId() {
        return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
      }
      
      /**
       * Reads through whichever holder is active. When the plain reference is null, it returns the
       * integerValue default instance rather than null.
       */
      public io.dstore.engine.Values.integerValue getNodeCharacteristicId() {
        if (nodeCharacteristicIdBuilder_ == null) {
          return nodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        } else {
          return nodeCharacteristicIdBuilder_.getMessage();
        }
      }
        
      /**
       * On the plain path a null value is rejected with NullPointerException before anything
       * changes. On the field-builder path the value is handed to SingleFieldBuilder.setMessage.
       */
      public Builder setNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
        if (nodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacteristicId_ = value;
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * Builds builderForValue immediately, so later edits to the passed builder do not reach this
       * field.
       */
      public Builder setNodeCharacteristicId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * With an existing value, a temporary integerValue builder merges value into it, and
       * buildPartial freezes the result. With no existing value, value is stored as it is. When a
       * field builder is active, the merge happens inside it.
       */
      public Builder mergeNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
        if (nodeCharacteristicIdBuilder_ == null) {
          if (nodeCharacteristicId_ != null) {
            nodeCharacteristicId_ = io.dstore.engine.Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Both branches leave the field absent. The second branch also drops the nested builder, so
       * a builder handed out earlier no longer affects this field.
       */
      public Builder clearNodeCharacteristicId() {
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
          onChanged();
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * onChanged runs first. The field builder is then created on demand, and it takes over the
       * current value. Edits made through the returned builder show up in the next build.
       */
      public io.dstore.engine.Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
        
        onChanged();
        return getNodeCharacteristicIdFieldBuilder().getBuilder();
      }
        
      /**
       * Returns a live view while a field builder exists, or else the stored message or the
       * default instance. Either way the result can be read without building.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        if (nodeCharacteristicIdBuilder_ != null) {
          return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacteristicId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
      }
      
      /**
       * Creates the SingleFieldBuilder lazily, seeded with the current value (or the default), the
       * parent for change notifications and the clean state. It then nulls the plain reference so
       * that only one holder carries the value, which every accessor above relies on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getNodeCharacteristicIdFieldBuilder() {
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          nodeCharacteristicId_ = null;
        }
        return nodeCharacteristicIdBuilder_;
      }
      
      /**
       * Builder copy of flag 1001. Its setters call onChanged so that a parent builder holding
       * this one learns of the change.
       */
      private boolean nodeCharacteristicIdNull_ ;
      
      public boolean getNodeCharacteristicIdNull() {
        return nodeCharacteristicIdNull_;
      }
      
      /**
       * Stores any value, including false. A builder merge only copies true flags in, but this
       * setter can turn a true flag back to false directly.
       */
      public Builder setNodeCharacteristicIdNull(boolean value) {
        
        nodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNodeCharacteristicIdNull() {
        
        nodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain holder for level id, with the same two-holder rule as field 1: it becomes null once
       * levelIdBuilder_ is created.
       */
      private io.dstore.engine.Values.integerValue levelId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> levelIdBuilder_;
      
      public boolean hasLevelId() {
        return levelIdBuilder_ != null || levelId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getLevelId() {
        if (levelIdBuilder_ == null) {
          return levelId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
        } else {
          return levelIdBuilder_.getMessage();
        }
      }
        
      /**
       * Rejects null on the plain path, so an absent level id can only be made through
       * clearLevelId or clear.
       */
      public Builder setLevelId(io.dstore.engine.Values.integerValue value) {
        if (levelIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          levelId_ = value;
          onChanged();
        } else {
          levelIdBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setLevelId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (levelIdBuilder_ == null) {
          levelId_ = builderForValue.build();
          onChanged();
        } else {
          levelIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merge example: with a stored level id and an incoming value that sets one field, the
       * result keeps the stored fields and takes the incoming one. If nothing is stored, the
       * incoming value is kept as it is.
       */
      public Builder mergeLevelId(io.dstore.engine.Values.integerValue value) {
        if (levelIdBuilder_ == null) {
          if (levelId_ != null) {
            levelId_ = io.dstore.engine.Values.integerValue.newBuilder(levelId_).mergeFrom(value).buildPartial();
          } else {
            levelId_ = value;
          }
          onChanged();
        } else {
          levelIdBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      public Builder clearLevelId() {
        if (levelIdBuilder_ == null) {
          levelId_ = null;
          onChanged();
        } else {
          levelId_ = null;
          levelIdBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Switches level id to field-builder mode for the rest of this builder's life, or until
       * clear or clearLevelId drops the builder.
       */
      public io.dstore.engine.Values.integerValue.Builder getLevelIdBuilder() {
        
        onChanged();
        return getLevelIdFieldBuilder().getBuilder();
      }
        
      public io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder() {
        if (levelIdBuilder_ != null) {
          return levelIdBuilder_.getMessageOrBuilder();
        } else {
          return levelId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
        }
      }
      
      /**
       * Lazily seeds levelIdBuilder_ from getLevelId, which may be the default instance, then
       * nulls levelId_ so the field builder is the single source.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getLevelIdFieldBuilder() {
        if (levelIdBuilder_ == null) {
          levelIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getLevelId(),
                  getParentForChildren(),
                  isClean());
          levelId_ = null;
        }
        return levelIdBuilder_;
      }
      
      private boolean levelIdNull_ ;
      
      public boolean getLevelIdNull() {
        return levelIdNull_;
      }
      
      /**
       * Sets the level id flag unconditionally and notifies any parent through onChanged.
       */
      public Builder setLevelIdNull(boolean value) {
        
        levelIdNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLevelIdNull() {
        
        levelIdNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain holder for number of days, field 3. It is null both when unset and while
       * numberOfDaysBuilder_ is active.
       */
      private io.dstore.engine.Values.integerValue numberOfDays_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> numberOfDaysBuilder_;
      
      public boolean hasNumberOfDays() {
        return numberOfDaysBuilder_ != null || numberOfDays_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getNumberOfDays() {
        if (numberOfDaysBuilder_ == null) {
          return numberOfDays_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfDays_;
        } else {
          return numberOfDaysBuilder_.getMessage();
        }
      }
        
      /**
       * A null argument throws before onChanged, so the builder state is left unchanged on that
       * error.
       */
      public Builder setNumberOfDays(io.dstore.engine.Values.integerValue value) {
        if (numberOfDaysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfDays_ = value;
          onChanged();
        } else {
          numberOfDaysBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setNumberOfDays(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (numberOfDaysBuilder_ == null) {
          numberOfDays_ = builderForValue.build();
          onChanged();
        } else {
          numberOfDaysBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Combines the incoming number of days with any stored one instead of replacing it. Use
       * setNumberOfDays to overwrite.
       */
      public Builder mergeNumberOfDays(io.dstore.engine.Values.integerValue value) {
        if (numberOfDaysBuilder_ == null) {
          if (numberOfDays_ != null) {
            numberOfDays_ = io.dstore.engine.Values.integerValue.newBuilder(numberOfDays_).mergeFrom(value).buildPartial();
          } else {
            numberOfDays_ = value;
          }
          onChanged();
        } else {
          numberOfDaysBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      public Builder clearNumberOfDays() {
        if (numberOfDaysBuilder_ == null) {
          numberOfDays_ = null;
          onChanged();
        } else {
          numberOfDays_ = null;
          numberOfDaysBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Each call notifies the parent and returns the same nested builder after the first call,
       * because the field builder is created only once.
       */
      public io.dstore.engine.Values.integerValue.Builder getNumberOfDaysBuilder() {
        
        onChanged();
        return getNumberOfDaysFieldBuilder().getBuilder();
      }
        
      public io.dstore.engine.Values.integerValueOrBuilder getNumberOfDaysOrBuilder() {
        if (numberOfDaysBuilder_ != null) {
          return numberOfDaysBuilder_.getMessageOrBuilder();
        } else {
          return numberOfDays_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : numberOfDays_;
        }
      }
      
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getNumberOfDaysFieldBuilder() {
        if (numberOfDaysBuilder_ == null) {
          numberOfDaysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getNumberOfDays(),
                  getParentForChildren(),
                  isClean());
          numberOfDays_ = null;
        }
        return numberOfDaysBuilder_;
      }
      
      private boolean numberOfDaysNull_ ;
      
      public boolean getNumberOfDaysNull() {
        return numberOfDaysNull_;
      }
      
      /**
       * Writes the number of days flag. Clearing it sets false, which writeTo then leaves out.
       */
      public Builder setNumberOfDaysNull(boolean value) {
        
        numberOfDaysNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNumberOfDaysNull() {
        
        numberOfDaysNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain holder for field 4, the domain tree node id.
       */
      private io.dstore.engine.Values.integerValue domainTreeNodeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> domainTreeNodeIdBuilder_;
      
      public boolean hasDomainTreeNodeId() {
        return domainTreeNodeIdBuilder_ != null || domainTreeNodeId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getDomainTreeNodeId() {
        if (domainTreeNodeIdBuilder_ == null) {
          return domainTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : domainTreeNodeId_;
        } else {
          return domainTreeNodeIdBuilder_.getMessage();
        }
      }
        
      /**
       * On the field-builder path the new value replaces the nested builder's message rather than
       * merging with it.
       */
      public Builder setDomainTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (domainTreeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          domainTreeNodeId_ = value;
          onChanged();
        } else {
          domainTreeNodeIdBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setDomainTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (domainTreeNodeIdBuilder_ == null) {
          domainTreeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          domainTreeNodeIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into the stored domain tree node id. A stored null is treated as nothing to merge
       * with.
       */
      public Builder mergeDomainTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (domainTreeNodeIdBuilder_ == null) {
          if (domainTreeNodeId_ != null) {
            domainTreeNodeId_ = io.dstore.engine.Values.integerValue.newBuilder(domainTreeNodeId_).mergeFrom(value).buildPartial();
          } else {
            domainTreeNodeId_ = value;
          }
          onChanged();
        } else {
          domainTreeNodeIdBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      public Builder clearDomainTreeNodeId() {
        if (domainTreeNodeIdBuilder_ == null) {
          domainTreeNodeId_ = null;
          onChanged();
        } else {
          domainTreeNodeId_ = null;
          domainTreeNodeIdBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Returns a mutable nested builder for field 4. Until clear is called, every later read of
       * this field goes through that builder.
       */
      public io.dstore.engine.Values.integerValue.Builder getDomainTreeNodeIdBuilder() {
        
        onChanged();
        return getDomainTreeNodeIdFieldBuilder().getBuilder();
      }
        
      public io.dstore.engine.Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder() {
        if (domainTreeNodeIdBuilder_ != null) {
          return domainTreeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return domainTreeNodeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : domainTreeNodeId_;
        }
      }
      
      /**
       * Moves the current domain tree node id into a new SingleFieldBuilder and nulls the plain
       * field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getDomainTreeNodeIdFieldBuilder() {
        if (domainTreeNodeIdBuilder_ == null) {
          domainTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getDomainTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          domainTreeNodeId_ = null;
        }
        return domainTreeNodeIdBuilder_;
      }
      
      private boolean domainTreeNodeIdNull_ ;
      
      public boolean getDomainTreeNodeIdNull() {
        return domainTreeNodeIdNull_;
      }
      
      /**
       * Stores the domain tree node id flag. Merges from other messages can only set it to true,
       * never back to false.
       */
      public Builder setDomainTreeNodeIdNull(boolean value) {
        
        domainTreeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDomainTreeNodeIdNull() {
        
        domainTreeNodeIdNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain holder for field 5, the basic characteristic number.
       */
      private io.dstore.engine.Values.integerValue basicCharacteristicNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> basicCharacteristicNoBuilder_;
      
      public boolean hasBasicCharacteristicNo() {
        return basicCharacteristicNoBuilder_ != null || basicCharacteristicNo_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getBasicCharacteristicNo() {
        if (basicCharacteristicNoBuilder_ == null) {
          return basicCharacteristicNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNo_;
        } else {
          return basicCharacteristicNoBuilder_.getMessage();
        }
      }
        
      /**
       * Replaces any stored basic characteristic number. Null is rejected on the plain path.
       */
      public Builder setBasicCharacteristicNo(io.dstore.engine.Values.integerValue value) {
        if (basicCharacteristicNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          basicCharacteristicNo_ = value;
          onChanged();
        } else {
          basicCharacteristicNoBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setBasicCharacteristicNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (basicCharacteristicNoBuilder_ == null) {
          basicCharacteristicNo_ = builderForValue.build();
          onChanged();
        } else {
          basicCharacteristicNoBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Overlays the incoming basic characteristic number on the stored one through a temporary
       * builder, then freezes the result with buildPartial.
       */
      public Builder mergeBasicCharacteristicNo(io.dstore.engine.Values.integerValue value) {
        if (basicCharacteristicNoBuilder_ == null) {
          if (basicCharacteristicNo_ != null) {
            basicCharacteristicNo_ = io.dstore.engine.Values.integerValue.newBuilder(basicCharacteristicNo_).mergeFrom(value).buildPartial();
          } else {
            basicCharacteristicNo_ = value;
          }
          onChanged();
        } else {
          basicCharacteristicNoBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      public Builder clearBasicCharacteristicNo() {
        if (basicCharacteristicNoBuilder_ == null) {
          basicCharacteristicNo_ = null;
          onChanged();
        } else {
          basicCharacteristicNo_ = null;
          basicCharacteristicNoBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Hands out a nested builder for field 5 and marks the field present from then on.
       */
      public io.dstore.engine.Values.integerValue.Builder getBasicCharacteristicNoBuilder() {
        
        onChanged();
        return getBasicCharacteristicNoFieldBuilder().getBuilder();
      }
        
      public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNoOrBuilder() {
        if (basicCharacteristicNoBuilder_ != null) {
          return basicCharacteristicNoBuilder_.getMessageOrBuilder();
        } else {
          return basicCharacteristicNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNo_;
        }
      }
      
      /**
       * Lazy creation of the field-5 field builder, leaving basicCharacteristicNo_ null
       * afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBasicCharacteristicNoFieldBuilder() {
        if (basicCharacteristicNoBuilder_ == null) {
          basicCharacteristicNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBasicCharacteristicNo(),
                  getParentForChildren(),
                  isClean());
          basicCharacteristicNo_ = null;
        }
        return basicCharacteristicNoBuilder_;
      }
      
      private boolean basicCharacteristicNoNull_ ;
      
      public boolean getBasicCharacteristicNoNull() {
        return basicCharacteristicNoNull_;
      }
      
      /**
       * Sets the field-5 flag. buildPartial later copies it into the result unchanged.
       */
      public Builder setBasicCharacteristicNoNull(boolean value) {
        
        basicCharacteristicNoNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBasicCharacteristicNoNull() {
        
        basicCharacteristicNoNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain holder for field 6, the maximum node count, and the last integerValue field of the
       * builder.
       */
      private io.dstore.engine.Values.integerValue maxNodesToProcess_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxNodesToProcessBuilder_;
      
      public boolean hasMaxNodesToProcess() {
        return maxNodesToProcessBuilder_ != null || maxNodesToProcess_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getMaxNodesToProcess() {
        if (maxNodesToProcessBuilder_ == null) {
          return maxNodesToProcess_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNodesToProcess_;
        } else {
          return maxNodesToProcessBuilder_.getMessage();
        }
      }
        
      /**
       * Sets the maximum node count. As with the other setters, the new value replaces rather than
       * merges.
       */
      public Builder setMaxNodesToProcess(io.dstore.engine.Values.integerValue value) {
        if (maxNodesToProcessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxNodesToProcess_ = value;
          onChanged();
        } else {
          maxNodesToProcessBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setMaxNodesToProcess(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (maxNodesToProcessBuilder_ == null) {
          maxNodesToProcess_ = builderForValue.build();
          onChanged();
        } else {
          maxNodesToProcessBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into the stored maximum node count. When a field builder is active, its mergeFrom
       * does the same work in place.
       */
      public Builder mergeMaxNodesToProcess(io.dstore.engine.Values.integerValue value) {
        if (maxNodesToProcessBuilder_ == null) {
          if (maxNodesToProcess_ != null) {
            maxNodesToProcess_ = io.dstore.engine.Values.integerValue.newBuilder(maxNodesToProcess_).mergeFrom(value).buildPartial();
          } else {
            maxNodesToProcess_ = value;
          }
          onChanged();
        } else {
          maxNodesToProcessBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      public Builder clearMaxNodesToProcess() {
        if (maxNodesToProcessBuilder_ == null) {
          maxNodesToProcess_ = null;
          onChanged();
        } else {
          maxNodesToProcess_ = null;
          maxNodesToProcessBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Nested builder for field 6. The field counts as present from this call on, even while the
       * nested builder is empty.
       */
      public io.dstore.engine.Values.integerValue.Builder getMaxNodesToProcessBuilder() {
        
        onChanged();
        return getMaxNodesToProcessFieldBuilder().getBuilder();
      }
        
      public io.dstore.engine.Values.integerValueOrBuilder getMaxNodesToProcessOrBuilder() {
        if (maxNodesToProcessBuilder_ != null) {
          return maxNodesToProcessBuilder_.getMessageOrBuilder();
        } else {
          return maxNodesToProcess_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNodesToProcess_;
        }
      }
      
      /**
       * Seeds the field-6 field builder from the current value and nulls maxNodesToProcess_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getMaxNodesToProcessFieldBuilder() {
        if (maxNodesToProcessBuilder_ == null) {
          maxNodesToProcessBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getMaxNodesToProcess(),
                  getParentForChildren(),
                  isClean());
          maxNodesToProcess_ = null;
        }
        return maxNodesToProcessBuilder_;
      }
      
      private boolean maxNodesToProcessNull_ ;
      
      public boolean getMaxNodesToProcessNull() {
        return maxNodesToProcessNull_;
      }
      
      /**
       * Sets flag 1006 and notifies the parent builder.
       */
      public Builder setMaxNodesToProcessNull(boolean value) {
        
        maxNodesToProcessNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMaxNodesToProcessNull() {
        
        maxNodesToProcessNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, so unknown fields are never stored. This
       * matches getUnknownFields always returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Also discards its argument. Merging unknown fields into this builder has no effect.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:dstore.engine.im_MaintainStatisticProps_Ad.Parameters)
    }
    // @@protoc_insertion_point(class_scope:dstore.engine.im_MaintainStatisticProps_Ad.Parameters)
    private static final io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built through the no-arg constructor, so it has no message fields set and every flag
      // false. toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters();
    }
    
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * parsePartialFrom runs the stream constructor. It unwraps a RuntimeException whose cause is
     * InvalidProtocolBufferException, so callers get the checked exception with the partial
     * message attached. Other runtime exceptions pass through unchanged.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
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
    
    /**
     * Exposes the shared PARSER, which the stream constructor uses to read Parameters fields
     * nested in other messages.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }
    
    public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  /**
   * Read-only view shared by Parameters and its Builder. Code that only reads the fields can
   * accept either without building first.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // optional .dstore.engine.values.integerValue node_characteristic_id = 1;
    
    boolean hasNodeCharacteristicId();
    io.dstore.engine.Values.integerValue getNodeCharacteristicId();
    io.dstore.engine.Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();
    
    // optional bool node_characteristic_id_null = 1001;
    
    boolean getNodeCharacteristicIdNull();
    
    // optional .dstore.engine.values.integerValue level_id = 2;
    
    boolean hasLevelId();
    io.dstore.engine.Values.integerValue getLevelId();
    io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder();
    
    // optional bool level_id_null = 1002;
    
    boolean getLevelIdNull();
    
    // optional .dstore.engine.values.integerValue number_of_days = 3;
    
    boolean hasNumberOfDays();
    io.dstore.engine.Values.integerValue getNumberOfDays();
    io.dstore.engine.Values.integerValueOrBuilder getNumberOfDaysOrBuilder();
    
    // optional bool number_of_days_null = 1003;
    
    boolean getNumberOfDaysNull();
    
    // optional .dstore.engine.values.integerValue domain_tree_node_id = 4;
    
    boolean hasDomainTreeNodeId();
    io.dstore.engine.Values.integerValue getDomainTreeNodeId();
    io.dstore.engine.Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder();
    
    // optional bool domain_tree_node_id_null = 1004;
    
    boolean getDomainTreeNodeIdNull();
    
    // optional .dstore.engine.values.integerValue basic_characteristic_no = 5;
    
    boolean hasBasicCharacteristicNo();
    io.dstore.engine.Values.integerValue getBasicCharacteristicNo();
    io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNoOrBuilder();
    
    // optional bool basic_characteristic_no_null = 1005;
    
    boolean getBasicCharacteristicNoNull();
    
    // optional .dstore.engine.values.integerValue max_nodes_to_process = 6;
    
    boolean hasMaxNodesToProcess();
    io.dstore.engine.Values.integerValue getMaxNodesToProcess();
    io.dstore.engine.Values.integerValueOrBuilder getMaxNodesToProcessOrBuilder();
    
    // optional bool max_nodes_to_process_null = 1006;
    
    boolean getMaxNodesToProcessNull();
  }
  /**
   * Immutable reply message. It holds an optional error plus three ordered lists, the last of
   * which holds Row entries.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared empty immutable list. No list field is ever null in a
     * Response.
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
     * Parses a Response. mutable_bitField0_ bits 0x2, 0x4 and 0x8 record which list has already
     * been swapped for a private ArrayList during this parse. The error field needs no bit because
     * it is singular.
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
            // Tag 10 = (1 << 3) | 2 holds the error. A repeated occurrence is merged into the
            // earlier one, as with the singular message fields of Parameters.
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
            // Tag 18 = (2 << 3) | 2. The first occurrence replaces the shared empty list with a
            // new ArrayList and sets bit 0x2, and every later occurrence appends. Entries
            // therefore keep their order on the wire.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2 adds one procedure message per occurrence, using bit 0x4 to
            // create the list only once.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2 adds one Row per occurrence, parsed with Row's own parser and
            // tracked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.parser(), extensionRegistry));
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
        // Runs even when parsing fails. Only lists created during this parse are wrapped as
        // unmodifiable; the rest are still the empty list from the constructor. The unfinished
        // message attached to an exception also ends up with read-only lists.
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
      return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.class, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Builder.class);
    }
    
    /**
     * Read-only view of Row shared by the message and its builder.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
      
      // optional int32 row_id = 10000;
      
      int getRowId();
    }
    /**
     * Immutable entry of the Response row list. Its only field is the int32 at field number 10000.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      private static final long serialVersionUID = 0L;
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }
      
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses a Row. Tag 80000 = (10000 << 3) | 0 marks the varint row id, every other tag is
       * skipped, and a repeated row id keeps the last value read.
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
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.class, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder.class);
      }
      
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * Cached check with the same -1 / 1 / 0 meaning as in Parameters. Since Row has no required
       * field, the result is always true.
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
       * A row id of 0 writes nothing, so a Row with id 0 serializes to zero bytes and parses back
       * as 0. Any other value, including negatives, is written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      
      /**
       * Example: row id 5 takes 4 bytes, a 3-byte varint for tag 80000 plus 1 byte for the value.
       * A negative id such as -1 is sign-extended to a 10-byte varint, giving 13 bytes.
       */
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
      
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Returns an empty Row builder, since DEFAULT_INSTANCE takes toBuilder's fast branch.
       */
      public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default rows are copied into a new builder through the typed mergeFrom.
       */
      public Builder toBuilder() { return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Row. It holds only the row id as a plain int, with no nested
       * builders.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.class, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder.class);
        }
        
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Restores the row id to 0, which writeTo treats as nothing to write.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          return this;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_descriptor;
        }
        
        public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.getDefaultInstance();
        }
        
        /**
         * Never throws for a Row, because isInitialized is always true.
         */
        public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row build() {
          io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the row id into a new Row and calls onBuilt. The builder can keep being used
         * afterwards.
         */
        public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row result = new io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Returns early for the default instance. Only a non-zero row id is copied, so merging a
         * Row whose id is 0 leaves this builder's id unchanged.
         */
        public Builder mergeFrom(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.getDefaultInstance()) return this;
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
         * Merges whatever was read before a parse error into the builder, then rethrows. This
         * mirrors Parameters.Builder.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row) e.getUnfinishedMessage();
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
         * Accepts any int, including 0 and negatives. A 0 set here is still dropped by writeTo.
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
         * Discards the given unknown fields, consistent with Row.getUnknownFields always being
         * empty.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }
        
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }
        
        
        // @@protoc_insertion_point(builder_scope:dstore.engine.im_MaintainStatisticProps_Ad.Response.Row)
      }
      
      // @@protoc_insertion_point(class_scope:dstore.engine.im_MaintainStatisticProps_Ad.Response.Row)
      private static final io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row with id 0. toBuilder and the typed mergeFrom test against it by
        // identity.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row();
      }
      
      public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Same unwrapping as the Parameters parser, so a broken Row inside a Response surfaces as
       * InvalidProtocolBufferException.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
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
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
    }
    
    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent. getError then returns the Error default instance instead of
     * null.
     */
    private io.dstore.engine.EngineError.Error error_;
    
    /**
     * The only reliable way to see whether the reply carried an error, because getError never
     * returns null.
     */
    public boolean hasError() {
      return error_ != null;
    }
    
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    
    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this list is the shared empty list or a read-only list. The list
     * getters below return it without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    /**
     * Count of entries in list order, the same number getMetaInformation(index) accepts up to
     * minus one.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    
    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Procedure messages of the reply, kept in the order they were read or added.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    
    public int getMessageCount() {
      return message_.size();
    }
    
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    
    // repeated .dstore.engine.im_MaintainStatisticProps_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in wire order. Each one is a separate Row message.
     */
    private java.util.List<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row> row_;
    
    public java.util.List<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row> getRowList() {
      return row_;
    }
    
    public java.util.List<? extends io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    public int getRowCount() {
      return row_.size();
    }
    
    /**
     * Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    
    public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    
    /**
     * Always ends as true, because nothing in Response is required.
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
     * Writes the error first and then every list element as its own entry, in list order. Three
     * rows produce three separate tag-34 entries, which the stream constructor appends back in the
     * same order.
     */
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
     * Sums one entry per element and caches the total. Example: a single Row with id 5 is 4 bytes,
     * so its field-4 entry costs 1 tag byte (34) + 1 length byte + 4 = 6 bytes.
     */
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
    
    /**
     * All parse entry points go through PARSER and therefore share the list-freezing done in the
     * stream constructor.
     */
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Response is copied into a new builder. Its read-only lists are adopted by
     * reference until the builder needs to change them.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Each list is in one of two modes: a plain list whose
     * bitField0_ bit says whether the builder owns a private ArrayList, or a RepeatedFieldBuilder
     * once any nested-builder accessor is used, after which the plain list is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.ImMaintainStatisticPropsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.class, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all three list builders are created at
       * once, so the lists start in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In plain mode each list goes back to the shared empty list and its ownership bit is
       * cleared, so the next add makes a fresh copy. In field-builder mode the
       * RepeatedFieldBuilder is emptied in place.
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
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor;
      }
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.getDefaultInstance();
      }
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response build() {
        io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes each plain list the builder owns by wrapping it as unmodifiable and clearing its
       * ownership bit. A later add on this builder then copies into a new ArrayList instead of
       * changing the list the result shares. Example: add two rows, build, add a third: the first
       * result still has two rows.
       */
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response buildPartial() {
        io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response result = new io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response(this);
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
        // No bits are collected into to_bitField0_, so the built message's bitField0_ is 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the error and then each list. A plain list that is still empty adopts other's
       * read-only list without copying; otherwise other's items are appended after the existing
       * ones. Example: a builder holding 1 row merged with a message holding 2 ends with 3 rows,
       * its own row first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response other) {
        if (other == io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.getDefaultInstance()) return this;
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
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is discarded so the list can return to plain mode and adopt
              // other's list directly. It is recreated only if alwaysUseFieldBuilders is on.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
       * Stream merge for Response. On failure it keeps the partly parsed lists and error, then
       * rethrows the parse exception.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 each mean the matching plain list is a private ArrayList that this
       * builder may change in place. A clear bit means the list is shared or immutable and must be
       * copied before any change.
       */
      private int bitField0_;
      
      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Nested builder for the error. When non-null it holds the error value, and error_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * True as soon as either holder is non-null. Requesting getErrorBuilder therefore marks the
       * error present.
       */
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
      
      /**
       * Null is rejected on the plain path. The field-builder path passes the value to
       * SingleFieldBuilder.setMessage.
       */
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
       * Overlays the incoming error on a stored one through a temporary Error builder. With
       * nothing stored, it keeps value as given.
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ = io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       * Leaves the error absent in both modes. In the field-builder mode it also drops the nested
       * builder.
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
       * Notifies the parent, then returns the nested Error builder, creating it on the first call.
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
      
      /**
       * Creates errorBuilder_ seeded with the current error or the default, then nulls error_ so
       * that only one holder is live.
       */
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
      
      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. The first change after adopting a list or after building copies the
       * current list into a new ArrayList and sets bit 0x2. Later changes reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Created only by getMetaInformationFieldBuilder. While null, the plain list and bit 0x2
       * hold the field's state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * In plain mode it returns an unmodifiable view of the builder's list. Later changes made
       * through this builder show through that view when they happen in place.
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
       * Copies the list first if the builder does not own it yet. ArrayList.set then throws
       * IndexOutOfBoundsException for an index outside the current size.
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
       * Appends after copy-on-write. Null is refused before the list is touched, so a failed call
       * leaves the list unchanged.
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
       * Inserts at index and shifts later entries right. An index greater than the size throws
       * from ArrayList.add.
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
       * Appends the values in iteration order to the builder's own list, making it mutable first.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          super.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Plain mode drops the list and clears bit 0x2, so the next add starts from a fresh copy of
       * the empty list.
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
       * Removes one entry and shifts later ones left. In plain mode the list is copied first if it
       * is still shared.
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
       * Moves meta information into field-builder mode, then returns the builder for the entry at
       * index.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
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
       * Appends an empty entry and returns its builder. The entry is in the built result even if
       * nothing is set on it.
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
       * Passes the current list together with the ownership bit, so the RepeatedFieldBuilder knows
       * whether it may change that list or must copy it. The plain list is then nulled.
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
      
      // repeated .dstore.engine.message.Message message = 3;
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for procedure messages, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * Read-only view in plain mode; in field-builder mode the list comes from messageBuilder_.
       */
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
      
      /**
       * Appends one procedure message. Null is rejected in plain mode.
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
      
      /**
       * Bulk append of procedure messages, in iteration order, after the list is made mutable.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          super.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets the message list to the shared empty list and clears bit 0x4.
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
      
      /**
       * Forces the message list into field-builder mode to hand out the builder at index.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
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
      
      /**
       * Appends a default Message and returns its builder for in-place editing.
       */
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
       * Hands the message list and bit 0x4 to a new RepeatedFieldBuilder, then nulls message_.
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
      
      // repeated .dstore.engine.im_MaintainStatisticProps_Ad.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows, keyed on bit 0x8. It is called before every plain-mode change to
       * the row list.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder> rowBuilder_;
      
      /**
       * Rows as a read-only list in either mode.
       */
      public java.util.List<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row> getRowList() {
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
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the row at index. Null is refused and an index outside the list throws.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder builderForValue) {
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
       * Appends one row to the end, so rows keep their insertion order when written.
       */
      public Builder addRow(io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row value) {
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
       * Builds the given Row builder right away. Later edits to it do not affect the stored row.
       */
      public Builder addRow(
          io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder builderForValue) {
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
       * Appends all values in iteration order to the row list.
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          super.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Drops all rows and clears bit 0x8 so that a later add copies the empty list.
       */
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
       * Removes the row at index. Later rows shift down by one.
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
      
      /**
       * Switches rows to field-builder mode and returns the builder for the row at index.
       */
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends a Row with id 0 and returns its builder. If the id is never set, that row
       * serializes to an empty entry.
       */
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.getDefaultInstance());
      }
      
      public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.getDefaultInstance());
      }
      
      public java.util.List<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves the row list and its ownership bit into a new RepeatedFieldBuilder, then nulls row_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row.Builder, io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards the argument, so a Response builder never holds unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
      
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:dstore.engine.im_MaintainStatisticProps_Ad.Response)
    }
    // @@protoc_insertion_point(class_scope:dstore.engine.im_MaintainStatisticProps_Ad.Response)
    private static final io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and three empty lists. Builders and merges compare
      // against it by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response();
    }
    
    public static io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Unwraps parse failures from the stream constructor so that callers see
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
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
    
    public io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  /**
   * Read-only view shared by Response and its Builder. Readers can accept either one without
   * building.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // optional .dstore.engine.error.Error error = 1;
    
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();
    
    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);
    
    // repeated .dstore.engine.message.Message message = 3;
    
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);
    
    // repeated .dstore.engine.im_MaintainStatisticProps_Ad.Response.Row row = 4;
    
    java.util.List<io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.ImMaintainStatisticPropsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  
  /**
   * Returns the file descriptor that the static block below assigns once the outer class is
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the assigner callback inside the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Per-message descriptors and accessor tables. All are filled in by the static block and then
   * read by the nested getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_fieldAccessorTable;
  
  static {
    // Holds the serialized schema as string literals that are passed on as an array. Its field
    // numbers and types must agree with the tag cases in the stream constructors, or parsing and
    // reflection would disagree.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/im_MaintainSt" +
      "atisticProps_Ad.proto\022*dstore.engine.im_" +
      "MaintainStatisticProps_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/en" +
      "gine/metainformation.proto\"\324\004\n\nParamete" +
      "rs\022B\n\026node_characteristic_id\030\001 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022$\n\033node_c" +
      "haracteristic_id_null\030\351\007 \001(\010\0224\n\010level_id" +
      "\030\002 \001(\0132\".dstore.engine.values.integerVal",
      "ue\022\026\n\rlevel_id_null\030\352\007 \001(\010\022:\n\016number_of" +
      "_days\030\003 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\034\n\023number_of_days_null\030\353\007 \001(\010\022?\n" +
      "\023domain_tree_node_id\030\004 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022!\n\030domain_tree_no" +
      "de_id_null\030\354\007 \001(\010\022C\n\027basic_characteristi" +
      "c_no\030\005 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022%\n\034basic_characteristic_no_null\030\355" +
      "\007 \001(\010\022@\n\024max_nodes_to_process\030\006 \001(\0132\".ds" +
      "tore.engine.values.integerValue\022\"\n\031max_n",
      "odes_to_process_null\030\356\007 \001(\010\"\217\002\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\022E\n\003row\030\004 \003(\01328.dstore.engine.im_M" +
      "aintainStatisticProps_Ad.Response.Row\032\026\n" +
      "\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Stores the built root descriptor into the static field. Returning null tells the library no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the four dependency descriptors,
    // which must be available because the schema refers to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in schema order: 0 is Parameters and 1 is Response.
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow the descriptor's field order, and the accessor table uses each
    // one to find the matching get, set and has methods by reflection. A renamed accessor method
    // would no longer be found.
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Parameters_descriptor,
          new java.lang.String[] { "NodeCharacteristicId", "NodeCharacteristicIdNull", "LevelId", "LevelIdNull", "NumberOfDays", "NumberOfDaysNull", "DomainTreeNodeId", "DomainTreeNodeIdNull", "BasicCharacteristicNo", "BasicCharacteristicNoNull", "MaxNodesToProcess", "MaxNodesToProcessNull", });
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor,
          new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so it is taken from the Response descriptor rather than
    // from the file.
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_im_MaintainStatisticProps_Ad_Response_Row_descriptor,
          new java.lang.String[] { "RowId", });
    // Touches each dependency's descriptor so those classes are initialized. The return values are
    // not used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
