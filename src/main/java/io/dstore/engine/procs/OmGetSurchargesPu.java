/*
 * Defines the Protocol Buffers message types for one procedure call. Parameters holds three
 * optional wrapped input values, each paired with a boolean flag numbered 1000 above it. Response
 * holds an optional error and ordered lists of meta information, messages and rows of surcharge
 * data. Callers fill a Builder, call build() and serialize with writeTo; incoming bytes reach each
 * type's private stream constructor through its static PARSER. Each type keeps one shared empty
 * DEFAULT_INSTANCE that seeds newBuilder() and stands in for unset message fields, and the outer
 * static block builds the descriptors and accessor tables that reflective access needs.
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
 * Holder class that is never instantiated. It only nests the message types and the static
 * descriptor state that their reflection methods read.
 */
public final class OmGetSurchargesPu {

  /**
   * Private, so no instance can be created outside this class.
   */
  private OmGetSurchargesPu() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * the three inputs and their flags can accept a finished message or one still being built.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
     */
    boolean hasNodeIds();
    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
     */
    Values.stringValue getNodeIds();
    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
     */
    Values.stringValueOrBuilder getNodeIdsOrBuilder();

    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>bool node_ids_null = 1001;</code>
     */
    boolean getNodeIdsNull();

    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
     */
    boolean hasCurrencyId();
    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
     */
    Values.integerValue getCurrencyId();
    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
     */
    Values.integerValueOrBuilder getCurrencyIdOrBuilder();

    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>bool currency_id_null = 1002;</code>
     */
    boolean getCurrencyIdNull();

    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
     */
    boolean hasPersonId();
    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
     */
    Values.integerValue getPersonId();
    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>bool person_id_null = 1003;</code>
     */
    boolean getPersonIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetSurcharges_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the library base class; the field values are copied in afterwards by
      // Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. The message
     * fields stay null, which the has* methods report as unset.
     */
    private Parameters() {
      nodeIdsNull_ = false;
      currencyIdNull_ = false;
      personIdNull_ = false;
    }

    /**
     * Returns the shared empty set whatever was read, because the stream constructor skips
     * unrecognised fields instead of storing them. Such fields are therefore lost when a message
     * is parsed and serialized again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters by looping over tags until readTag returns 0 or skipField reports an
     * end-group tag. Each tag is (field number << 3) | wire type, so one case label identifies
     * both the field and its encoding. A failure leaves as a RuntimeException that carries the
     * partly filled message, and PARSER unwraps it.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so the three flags start false and the message
      // fields start null before any tag is applied.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Example: node_ids is field 1 with wire type 2 (length-delimited), giving 1*8+2 = 10;
          // node_ids_null is field 1001 with wire type 0 (varint), giving 1001*8 = 8008.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, so the loop ends normally with whatever has
            // been read.
            case 0:
              done = true;
              break;
            // Any tag not listed here lands in this case and is skipped, including a known field
            // number sent with another wire type. Java matches case labels by value, so placing
            // this case first does not hide the cases below.
            default: {
              // skipField returns false for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // When node_ids occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it. The existing value becomes a builder, the new value is
            // merged over it, and a partial build is stored. Subfields set in the later copy win,
            // and subfields set only in the earlier copy survive.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (nodeIds_ != null) {
                subBuilder = nodeIds_.toBuilder();
              }
              // readMessage reads the length prefix, then parses that many bytes with the
              // stringValue parser and passes the registry down.
              nodeIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeIds_);
                nodeIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2: currency_id as a length-delimited integerValue, merged on repeat in
            // the same way as node_ids.
            case 18: {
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
            // Tag 26 = 3*8+2: person_id, also merged on repeat.
            case 26: {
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
            // Tag 8008 = 1001*8+0: node_ids_null as a varint. Unlike the message fields, a
            // repeated flag simply overwrites the earlier value.
            case 8008: {

              nodeIdsNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8+0: currency_id_null.
            case 8016: {

              currencyIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8+0: person_id_null.
            case 8024: {

              personIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception and wraps it unchecked.
        // PARSER.parsePartialFrom recognises this cause and rethrows the original
        // InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O error becomes an InvalidProtocolBufferException built from its message text
        // only, so callers see a single exception type; the IOException object itself is not kept
        // as the cause.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether reading finished or failed, so a partial message attached to an exception
        // is finalised the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took from index 0 of the file's message
     * types. Calling it triggers that static block if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to accessors.
     * ensureFieldAccessorsInitialized binds the names listed in the outer static block to this
     * class and its Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Must stay equal to the field number behind tag 10 in the stream constructor and to the
     * number used by writeTo and getSerializedSize.
     */
    public static final int NODE_IDS_FIELD_NUMBER = 1;
    /**
     * Null means node_ids was never set or read. The getters return the default stringValue
     * instead, so callers never receive null.
     */
    private Values.stringValue nodeIds_;
    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
     */
    @Override
    public boolean hasNodeIds() {
      // Presence is tracked only by nullness, so a node_ids set to an empty stringValue still
      // reports true and is still written.
      return nodeIds_ != null;
    }
    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
     */
    @Override
    public Values.stringValue getNodeIds() {
      // Example: for a message parsed from bytes without tag 10, this returns stringValue's
      // default instance while hasNodeIds() is false. Check has* to tell an absent value from an
      // empty one.
      return nodeIds_ == null ? Values.stringValue.getDefaultInstance() : nodeIds_;
    }
    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getNodeIdsOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return getNodeIds();
    }

    /**
     * Flag numbers are the value field numbers plus 1000: 1001 goes with 1, 1002 with 2 and 1003
     * with 3.
     */
    public static final int NODE_IDS_NULL_FIELD_NUMBER = 1001;
    /**
     * Starts false. This class only stores and transmits the flag and never relates it to
     * nodeIds_.
     */
    private boolean nodeIdsNull_;
    /**
     * <pre>
     * List of Node Ids
     * </pre>
     *
     * <code>bool node_ids_null = 1001;</code>
     */
    public boolean getNodeIdsNull() {
      return nodeIdsNull_;
    }

    public static final int CURRENCY_ID_FIELD_NUMBER = 2;
    /**
     * Null when currency_id is absent; getCurrencyId() then returns the default integerValue.
     */
    private Values.integerValue currencyId_;
    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
     */
    @Override
    public boolean hasCurrencyId() {
      // True for any non-null value, including one equal to the default integerValue.
      return currencyId_ != null;
    }
    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
     */
    @Override
    public Values.integerValue getCurrencyId() {
      return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
    }
    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
      return getCurrencyId();
    }

    /**
     * Number 1002 pairs with currency_id number 2 under the plus-1000 scheme.
     */
    public static final int CURRENCY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Starts false; a false value is never written, so a received false and a missing flag look
     * the same.
     */
    private boolean currencyIdNull_;
    /**
     * <pre>
     * Currency Id
     * </pre>
     *
     * <code>bool currency_id_null = 1002;</code>
     */
    public boolean getCurrencyIdNull() {
      return currencyIdNull_;
    }

    /**
     * Field number 3 gives tag 26 in the stream constructor.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 3;
    /**
     * Null when person_id is absent; getPersonId() falls back to the default integerValue.
     */
    private Values.integerValue personId_;
    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
     */
    @Override
    public boolean hasPersonId() {
      return personId_ != null;
    }
    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
     */
    @Override
    public Values.integerValue getPersonId() {
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    /**
     * Number 1003 pairs with person_id number 3.
     */
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Stored independently of personId_; either can be set without the other.
     */
    private boolean personIdNull_;
    /**
     * <pre>
     * Person Id
     * </pre>
     *
     * <code>bool person_id_null = 1003;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. The type has no
     * required fields, so the check always ends with 1.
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
     * Writes the present fields in ascending number order: the message fields 1–3, then the flags
     * 1001–1003. Absent messages and false flags produce no bytes. Example: with only currency_id
     * set and person_id_null true, the output is tag 18, a length and the nested bytes, then the
     * two-byte tag 8024 and the value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (nodeIds_ != null) {
        output.writeMessage(1, getNodeIds());
      }
      if (currencyId_ != null) {
        output.writeMessage(2, getCurrencyId());
      }
      if (personId_ != null) {
        output.writeMessage(3, getPersonId());
      }
      // Only true is written; false is the proto3 default and is left implicit, so setting a flag
      // to false cannot be seen by the reader.
      if (nodeIdsNull_ != false) {
        output.writeBool(1001, nodeIdsNull_);
      }
      if (currencyIdNull_ != false) {
        output.writeBool(1002, currencyIdNull_);
      }
      if (personIdNull_ != false) {
        output.writeBool(1003, personIdNull_);
      }
    }

    /**
     * Computes the byte count writeTo will produce by repeating its conditions field by field,
     * then caches it in memoizedSize, where -1 means not yet computed. The two methods must stay
     * in step: a field handled by one and not the other would make the length prefixes that
     * enclosing messages write wrong.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (nodeIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getNodeIds());
      }
      if (currencyId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCurrencyId());
      }
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPersonId());
      }
      // Example: a true flag at number 1001 costs 3 bytes. Tag 8008 lies between 128 and 16383 and
      // takes two varint bytes, and the value takes one.
      if (nodeIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, nodeIdsNull_);
      }
      if (currencyIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, currencyIdNull_);
      }
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, personIdNull_);
      }
      // Caching holds because buildPartial assigns a Parameters' fields only before returning it,
      // so the size cannot change later.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser runs parsePartialFrom and then
     * rejects an uninitialized result, which cannot happen here because isInitialized always
     * returns true.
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
     * Treats all remaining bytes of the stream as one message; use parseDelimitedFrom when several
     * messages share a stream.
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
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, and
     * returns null when the stream is already at its end.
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
     * Reads from the coded stream's current position up to its end or its current limit.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a fresh empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * message fields and true flags are copied.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy; any other message is
     * copied into a new builder through mergeFrom(Parameters).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent is told of later edits
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurcharges_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, available when only the builder type is at
       * hand.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetSurchargesPu.Parameters.newBuilder()
      private Builder() {
        // Reached only through newBuilder and toBuilder; every field starts at its Java default,
        // with null messages and false flags.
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
       * Resets every field to unset. For a message field that already has a SingleFieldBuilder,
       * that builder is dropped as well, so a nested builder handed out earlier by
       * getNodeIdsBuilder() and the like is detached and its edits no longer reach this Builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (nodeIdsBuilder_ == null) {
          nodeIds_ = null;
        } else {
          nodeIds_ = null;
          nodeIdsBuilder_ = null;
        }
        nodeIdsNull_ = false;

        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }
        currencyIdNull_ = false;

        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Builds and checks initialization. Parameters.isInitialized always returns true, so this
       * never throws for a missing field and behaves like buildPartial.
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
       * Copies each field into a new message, taking the freshly built content of a field builder
       * where one exists instead of the plain field. The Builder stays usable afterwards, and
       * onBuilt lets the next change notify a parent builder again.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (nodeIdsBuilder_ == null) {
          result.nodeIds_ = nodeIds_;
        } else {
          result.nodeIds_ = nodeIdsBuilder_.build();
        }
        result.nodeIdsNull_ = nodeIdsNull_;
        if (currencyIdBuilder_ == null) {
          result.currencyId_ = currencyId_;
        } else {
          result.currencyId_ = currencyIdBuilder_.build();
        }
        result.currencyIdNull_ = currencyIdNull_;
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Another Parameters takes the typed path. Any other message goes through the library's
       * reflective merge, which requires the same descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Present message fields are merged into any existing value, and each
       * flag is copied only when it is true in other. Example: merging an other whose
       * node_ids_null is false into a builder holding true leaves true, so a merge can set a flag
       * but never clear it. Merging the shared default instance returns at once.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasNodeIds()) {
          mergeNodeIds(other.getNodeIds());
        }
        if (other.getNodeIdsNull() != false) {
          setNodeIdsNull(other.getNodeIdsNull());
        }
        if (other.hasCurrencyId()) {
          mergeCurrencyId(other.getCurrencyId());
        }
        if (other.getCurrencyIdNull() != false) {
          setCurrencyIdNull(other.getCurrencyIdNull());
        }
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        // Signals the change once at the end, in addition to the notifications from the individual
        // setters, so a parent builder always learns of the merge.
        onChanged();
        return this;
      }

      /**
       * Always true, because the message has no required fields to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters and merges it in. On a parse error the fields read before the
       * failure are still merged, taken from the exception's unfinished message, before the
       * exception propagates. The builder can therefore hold partial input after a throw.
       */
      @Override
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
       * Holds node_ids while no field builder exists. Once getNodeIdsFieldBuilder creates one,
       * this becomes null and the field builder owns the value, which is why every accessor checks
       * nodeIdsBuilder_ first.
       */
      private Values.stringValue nodeIds_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeIdsBuilder_;
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public boolean hasNodeIds() {
        // An existing field builder counts as presence even if nothing was set through it.
        // Example: after getNodeIdsBuilder() with no edits this is true, and buildPartial stores a
        // default stringValue that writeTo emits as tag 10 with length 0, two bytes in all.
        return nodeIdsBuilder_ != null || nodeIds_ != null;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Values.stringValue getNodeIds() {
        // Reads through the field builder when one exists, so edits made through
        // getNodeIdsBuilder() show up here at once.
        if (nodeIdsBuilder_ == null) {
          return nodeIds_ == null ? Values.stringValue.getDefaultInstance() : nodeIds_;
        } else {
          return nodeIdsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Builder setNodeIds(Values.stringValue value) {
        // Replaces any earlier value without merging. On the plain path null is rejected with
        // NullPointerException before anything changes; with a field builder present, the value is
        // handed to that builder instead.
        if (nodeIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeIds_ = value;
          onChanged();
        } else {
          nodeIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Builder setNodeIds(
          Values.stringValue.Builder builderForValue) {
        // Builds the passed builder at this moment, so later edits to builderForValue do not reach
        // this field.
        if (nodeIdsBuilder_ == null) {
          nodeIds_ = builderForValue.build();
          onChanged();
        } else {
          nodeIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Builder mergeNodeIds(Values.stringValue value) {
        // With a value already present, the argument is merged over a copy of it and a new message
        // is stored; with none, the argument itself is stored. Example: an existing value with
        // subfield A set merged with a value that sets subfield B gives a value with both set.
        if (nodeIdsBuilder_ == null) {
          if (nodeIds_ != null) {
            nodeIds_ =
              Values.stringValue.newBuilder(nodeIds_).mergeFrom(value).buildPartial();
          } else {
            nodeIds_ = value;
          }
          onChanged();
        } else {
          nodeIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Builder clearNodeIds() {
        // Drops both the plain value and any field builder, so hasNodeIds() returns false
        // afterwards.
        if (nodeIdsBuilder_ == null) {
          nodeIds_ = null;
          onChanged();
        } else {
          nodeIds_ = null;
          nodeIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Values.stringValue.Builder getNodeIdsBuilder() {

        // Switches the field to builder mode on the first call and returns a nested builder whose
        // edits flow back into this Builder. The field then counts as present even if that builder
        // is never edited.
        onChanged();
        return getNodeIdsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      public Values.stringValueOrBuilder getNodeIdsOrBuilder() {
        // Gives a read view without switching to builder mode, unlike getNodeIdsBuilder.
        if (nodeIdsBuilder_ != null) {
          return nodeIdsBuilder_.getMessageOrBuilder();
        } else {
          return nodeIds_ == null ?
              Values.stringValue.getDefaultInstance() : nodeIds_;
        }
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue node_ids = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getNodeIdsFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance,
        // the parent for change notifications, and the current clean state. Nulling nodeIds_
        // afterwards leaves one owner of the value, so from this point nodeIds_ reads as null.
        if (nodeIdsBuilder_ == null) {
          nodeIdsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getNodeIds(),
                  getParentForChildren(),
                  isClean());
          nodeIds_ = null;
        }
        return nodeIdsBuilder_;
      }

      /**
       * Plain flag with no builder form; starts false.
       */
      private boolean nodeIdsNull_ ;
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>bool node_ids_null = 1001;</code>
       */
      public boolean getNodeIdsNull() {
        return nodeIdsNull_;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>bool node_ids_null = 1001;</code>
       */
      public Builder setNodeIdsNull(boolean value) {

        // Accepts false as well, but false is never serialized, so setting false has the same
        // effect on the wire as clearing.
        nodeIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of Node Ids
       * </pre>
       *
       * <code>bool node_ids_null = 1001;</code>
       */
      public Builder clearNodeIdsNull() {

        // Returns the flag to false, the same state that merges and serialization treat as unset.
        nodeIdsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain slot for currency_id, emptied once getCurrencyIdFieldBuilder creates a field
       * builder.
       */
      private Values.integerValue currencyId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> currencyIdBuilder_;
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public boolean hasCurrencyId() {
        // True when either a plain value or a field builder exists, even a field builder that was
        // never edited.
        return currencyIdBuilder_ != null || currencyId_ != null;
      }
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Values.integerValue getCurrencyId() {
        // Prefers the field builder's current content over the plain slot.
        if (currencyIdBuilder_ == null) {
          return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
        } else {
          return currencyIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Builder setCurrencyId(Values.integerValue value) {
        // Replaces outright; on the plain path a null value throws before the field changes.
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
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Builder setCurrencyId(
          Values.integerValue.Builder builderForValue) {
        // Stores a snapshot built at call time from the given builder.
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
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Builder mergeCurrencyId(Values.integerValue value) {
        // Merges over an existing value instead of replacing it; with no value present the
        // argument is stored as given, without a copy.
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
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Builder clearCurrencyId() {
        // Drops the value and any field builder, so hasCurrencyId() becomes false.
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
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Values.integerValue.Builder getCurrencyIdBuilder() {

        // Forces builder mode. From then on currencyId_ stays null and currencyIdBuilder_ holds
        // the value until a clear.
        onChanged();
        return getCurrencyIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        // Read view that leaves the field in plain mode when no field builder exists yet.
        if (currencyIdBuilder_ != null) {
          return currencyIdBuilder_.getMessageOrBuilder();
        } else {
          return currencyId_ == null ?
              Values.integerValue.getDefaultInstance() : currencyId_;
        }
      }
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue currency_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCurrencyIdFieldBuilder() {
        // Creates the field builder once, seeded with the current value, and then empties the
        // plain slot so only one copy is live.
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
       * Separate flag for currency_id; nothing here ties it to currencyId_.
       */
      private boolean currencyIdNull_ ;
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>bool currency_id_null = 1002;</code>
       */
      public boolean getCurrencyIdNull() {
        return currencyIdNull_;
      }
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>bool currency_id_null = 1002;</code>
       */
      public Builder setCurrencyIdNull(boolean value) {

        // Any value is stored, but only true survives serialization.
        currencyIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Currency Id
       * </pre>
       *
       * <code>bool currency_id_null = 1002;</code>
       */
      public Builder clearCurrencyIdNull() {

        currencyIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain slot for person_id, emptied once getPersonIdFieldBuilder creates a field builder.
       */
      private Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public boolean hasPersonId() {
        // Presence means a non-null plain value or an existing field builder.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Values.integerValue getPersonId() {
        // Uses the field builder first, then the plain slot, then the default integerValue.
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        // Replaces any earlier person_id; null throws on the plain path.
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
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
        if (personIdBuilder_ == null) {
          // The argument is built at this moment, so its later edits are not seen.
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        // Merges into an existing person_id or stores the argument when there is none.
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
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Builder clearPersonId() {
        // Removes both forms of the value, leaving hasPersonId() false.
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
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {

        // Puts person_id into builder mode and marks it present even without edits.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Read-only access that does not create a field builder.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonIdFieldBuilder() {
        // Creates the field builder once and empties personId_ so the builder is the single owner.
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
       * Flag for person_id; starts false.
       */
      private boolean personIdNull_ ;
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>bool person_id_null = 1003;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>bool person_id_null = 1003;</code>
       */
      public Builder setPersonIdNull(boolean value) {

        // Stores the value; a stored false is not written by writeTo.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person Id
       * </pre>
       *
       * <code>bool person_id_null = 1003;</code>
       */
      public Builder clearPersonIdNull() {

        // Returns the flag to false, its unset state.
        personIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields cannot be attached through the
       * builder; this matches the message's getUnknownFields always being empty.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discarded, for the same reason as setUnknownFields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Single shared empty Parameters created by the static initializer. newBuilder starts from it
     * and mergeFrom compares against it by identity.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for every parseFrom overload. It runs the stream constructor and turns the
     * RuntimeException wrapper back into InvalidProtocolBufferException, so callers get the
     * checked exception with the partial message attached.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped protocol error is unwrapped; any other runtime failure is rethrown
          // unchanged.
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
     * Static access to the same parser instance that getParserForType returns.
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
   * Read-only view implemented by Response and its Builder. Index getters throw
   * IndexOutOfBoundsException for an index below 0 or not below the matching count.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Through the existence of an error the execution of a procedure is
     * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
     * whether or not the payload component is empty or not.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Through the existence of an error the execution of a procedure is
     * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
     * whether or not the payload component is empty or not.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * Through the existence of an error the execution of a procedure is
     * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
     * whether or not the payload component is empty or not.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     java.util.List<EngineMetaInformation.MetaInformation>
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     java.util.List<ProcedureMessage.Message>
        getMessageList();
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
     java.util.List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetSurcharges_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // The field values are filled in by Response.Builder.buildPartial after this returns.
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so a Response without entries
     * allocates no list; the stream constructor replaces a list only when its first element
     * arrives.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty: unrecognised fields are skipped while reading a Response and not kept.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads a Response tag by tag in the same way as the Parameters constructor. Lists grow in
     * fresh ArrayLists while reading and are frozen in the finally block, so the finished message
     * exposes only unmodifiable lists.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which lists were replaced by a fresh ArrayList: bit 0x2 for meta_information, 0x4
      // for message and 0x8 for row.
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
            // Tag 10 = 1*8+2: the error; a second occurrence is merged into the first.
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
            // Tag 18 = 2*8+2: one meta information element per occurrence. The first element swaps
            // the shared empty list for a new ArrayList and sets bit 0x2, so later elements append
            // to it. Example: three occurrences give a list of size 3 in arrival order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3*8+2: one Message element per occurrence, with bit 0x4 marking the new
            // list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4*8+2: one Row per occurrence, read with Row's own parser, with bit 0x8
            // marking the new list. Rows keep their wire order, and writeTo reproduces exactly
            // that order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message attached here already holds every list element read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converted to InvalidProtocolBufferException so PARSER can unwrap it like any other parse
        // error.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezing also runs after a failure, so the unfinished message on the exception carries
        // unmodifiable lists too. A list whose bit is clear is still the shared empty list and
        // needs no wrapping.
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
     * Looked up by the outer static block at index 1 of the file's message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor;
    }

    /**
     * Reflection table for the four Response fields, bound lazily to Response and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row, implemented by Row and Row.Builder. Only row_id is a plain
     * int; every other column is an optional wrapped value with its own has* method.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * Returns 0 when row_id was absent, because 0 is the default and is never written.
       */
      int getRowId();

      /**
       * Distinguishes an absent relative column from one holding the default booleanValue.
       */
      boolean hasRelative();

      Values.booleanValue getRelative();

      Values.booleanValueOrBuilder getRelativeOrBuilder();

      boolean hasUnitId();

      Values.integerValue getUnitId();

      Values.integerValueOrBuilder getUnitIdOrBuilder();

      boolean hasNodeId();

      Values.integerValue getNodeId();

      Values.integerValueOrBuilder getNodeIdOrBuilder();

      boolean hasUnitSymbol();

      Values.stringValue getUnitSymbol();

      Values.stringValueOrBuilder getUnitSymbolOrBuilder();

      boolean hasSurchargeTypeDescription();

      Values.stringValue getSurchargeTypeDescription();

      Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder();

      /**
       * Present only when the row carried a surcharge_value; the getter otherwise returns the
       * default decimalValue.
       */
      boolean hasSurchargeValue();

      Values.decimalValue getSurchargeValue();

      Values.decimalValueOrBuilder getSurchargeValueOrBuilder();

      boolean hasSurchargeTypeId();

      Values.integerValue getSurchargeTypeId();

      Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurcharges_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Field values are assigned by Row.Builder.buildPartial after construction.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value writeTo treats as absent; every column field starts null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * As with the other types, unknown fields read into a Row are dropped.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one row. Field numbers start at 10000, so every tag needs three varint bytes, and
       * each case label is the field number times 8 plus the wire type.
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
              // Tag 80000 = 10000*8+0: row_id as a varint int32; a repeated occurrence overwrites
              // the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001*8+2: relative, a length-delimited booleanValue merged on repeat.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (relative_ != null) {
                  subBuilder = relative_.toBuilder();
                }
                relative_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relative_);
                  relative_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002*8+2: unit_id, an integerValue merged on repeat.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (unitId_ != null) {
                  subBuilder = unitId_.toBuilder();
                }
                unitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitId_);
                  unitId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = 10003*8+2: node_id.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeId_ != null) {
                  subBuilder = nodeId_.toBuilder();
                }
                nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeId_);
                  nodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004*8+2: unit_symbol, a stringValue.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (unitSymbol_ != null) {
                  subBuilder = unitSymbol_.toBuilder();
                }
                unitSymbol_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitSymbol_);
                  unitSymbol_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = 10005*8+2: surcharge_type_description, a stringValue.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (surchargeTypeDescription_ != null) {
                  subBuilder = surchargeTypeDescription_.toBuilder();
                }
                surchargeTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeTypeDescription_);
                  surchargeTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 = 10006*8+2: surcharge_value, the only decimalValue column.
              case 80050: {
                Values.decimalValue.Builder subBuilder = null;
                if (surchargeValue_ != null) {
                  subBuilder = surchargeValue_.toBuilder();
                }
                surchargeValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeValue_);
                  surchargeValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 = 10007*8+2: surcharge_type_id.
              case 80058: {
                Values.integerValue.Builder subBuilder = null;
                if (surchargeTypeId_ != null) {
                  subBuilder = surchargeTypeId_.toBuilder();
                }
                surchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeTypeId_);
                  surchargeTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the row read so far, which Row's PARSER unwraps.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Looked up as nested type 0 of the Response descriptor in the outer static block.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_descriptor;
      }

      /**
       * Reflection table for the eight Row fields, in the order listed by the outer static block.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Number 10000 gives tag 80000, which lies between 16384 and 2097151 and so takes three
       * bytes as a varint.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking: a row whose id is 0 cannot be told apart on the wire
       * from one without an id.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int RELATIVE_FIELD_NUMBER = 10001;
      /**
       * Null means relative is absent; getRelative() then returns the default booleanValue.
       */
      private Values.booleanValue relative_;
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      public boolean hasRelative() {
        return relative_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      public Values.booleanValue getRelative() {
        // Never returns null, so use hasRelative() to detect absence.
        return relative_ == null ? Values.booleanValue.getDefaultInstance() : relative_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
       */
      public Values.booleanValueOrBuilder getRelativeOrBuilder() {
        return getRelative();
      }

      public static final int UNIT_ID_FIELD_NUMBER = 10002;
      /**
       * Null when unit_id is absent.
       */
      private Values.integerValue unitId_;
      /**
       * <pre>
       * Unit id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      public boolean hasUnitId() {
        return unitId_ != null;
      }
      /**
       * <pre>
       * Unit id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      public Values.integerValue getUnitId() {
        return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
      }
      /**
       * <pre>
       * Unit id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getUnitIdOrBuilder() {
        return getUnitId();
      }

      public static final int NODE_ID_FIELD_NUMBER = 10003;
      /**
       * Null when node_id is absent; the getter falls back to the default integerValue.
       */
      private Values.integerValue nodeId_;
      /**
       * <pre>
       * Node id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      public boolean hasNodeId() {
        return nodeId_ != null;
      }
      /**
       * <pre>
       * Node id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      public Values.integerValue getNodeId() {
        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
      }
      /**
       * <pre>
       * Node id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
      }

      public static final int UNIT_SYMBOL_FIELD_NUMBER = 10004;
      /**
       * Null when unit_symbol is absent; the getter falls back to the default stringValue.
       */
      private Values.stringValue unitSymbol_;
      /**
       * <pre>
       * Unit Symbol
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
       */
      public boolean hasUnitSymbol() {
        return unitSymbol_ != null;
      }
      /**
       * <pre>
       * Unit Symbol
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
       */
      public Values.stringValue getUnitSymbol() {
        return unitSymbol_ == null ? Values.stringValue.getDefaultInstance() : unitSymbol_;
      }
      /**
       * <pre>
       * Unit Symbol
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
       */
      public Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
        return getUnitSymbol();
      }

      public static final int SURCHARGE_TYPE_DESCRIPTION_FIELD_NUMBER = 10005;
      /**
       * Null when surcharge_type_description is absent.
       */
      private Values.stringValue surchargeTypeDescription_;
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
       */
      public boolean hasSurchargeTypeDescription() {
        return surchargeTypeDescription_ != null;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
       */
      public Values.stringValue getSurchargeTypeDescription() {
        return surchargeTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
       */
      public Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder() {
        return getSurchargeTypeDescription();
      }

      public static final int SURCHARGE_VALUE_FIELD_NUMBER = 10006;
      /**
       * Null when surcharge_value is absent; a present value is written even if it equals the
       * default.
       */
      private Values.decimalValue surchargeValue_;
      /**
       * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
       */
      public boolean hasSurchargeValue() {
        return surchargeValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
       */
      public Values.decimalValue getSurchargeValue() {
        return surchargeValue_ == null ? Values.decimalValue.getDefaultInstance() : surchargeValue_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
       */
      public Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
        return getSurchargeValue();
      }

      public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 10007;
      /**
       * Null when surcharge_type_id is absent.
       */
      private Values.integerValue surchargeTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
       */
      public boolean hasSurchargeTypeId() {
        return surchargeTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
       */
      public Values.integerValue getSurchargeTypeId() {
        return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        return getSurchargeTypeId();
      }

      /**
       * Same tri-state cache as the other types; a Row has no required fields, so the answer is
       * always true.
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
       * Emits row_id only when non-zero, then each present column in number order 10001–10007.
       * Example: a row with row_id 5 and only surcharge_value set writes the three-byte tag 80000
       * and the value 5, then tag 80050, a length and the decimalValue bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (relative_ != null) {
          output.writeMessage(10001, getRelative());
        }
        if (unitId_ != null) {
          output.writeMessage(10002, getUnitId());
        }
        if (nodeId_ != null) {
          output.writeMessage(10003, getNodeId());
        }
        if (unitSymbol_ != null) {
          output.writeMessage(10004, getUnitSymbol());
        }
        if (surchargeTypeDescription_ != null) {
          output.writeMessage(10005, getSurchargeTypeDescription());
        }
        if (surchargeValue_ != null) {
          output.writeMessage(10006, getSurchargeValue());
        }
        if (surchargeTypeId_ != null) {
          output.writeMessage(10007, getSurchargeTypeId());
        }
      }

      /**
       * Repeats writeTo's conditions and caches the total. Example: row_id 5 alone costs
       * computeInt32Size(10000, 5) = 3 tag bytes + 1 value byte = 4, while row_id -1 costs 3 + 10
       * = 13, because a negative int32 is sign-extended to ten varint bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (relative_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getRelative());
        }
        if (unitId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getUnitId());
        }
        if (nodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getNodeId());
        }
        if (unitSymbol_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getUnitSymbol());
        }
        if (surchargeTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getSurchargeTypeDescription());
        }
        if (surchargeValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getSurchargeValue());
        }
        if (surchargeTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getSurchargeTypeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Same delegation to PARSER as the other types, so a Row can be read on its own, outside a
       * Response.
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
       * Expects a varint length prefix before the row bytes and returns null at end of stream.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a fresh empty builder, because toBuilder on the default instance skips the merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-zero row_id and present columns into a new builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Any row other than the default instance is copied through mergeFrom(Row).
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, so edits notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetSurcharges_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetSurchargesPu.Response.Row.newBuilder()
        private Builder() {
          // Every field starts unset: row_id 0 and no columns.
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
         * Resets row_id to 0 and every column to unset, discarding any column field builders;
         * nested builders handed out earlier no longer affect this one.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (relativeBuilder_ == null) {
            relative_ = null;
          } else {
            relative_ = null;
            relativeBuilder_ = null;
          }
          if (unitIdBuilder_ == null) {
            unitId_ = null;
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = null;
          } else {
            unitSymbol_ = null;
            unitSymbolBuilder_ = null;
          }
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescription_ = null;
          } else {
            surchargeTypeDescription_ = null;
            surchargeTypeDescriptionBuilder_ = null;
          }
          if (surchargeValueBuilder_ == null) {
            surchargeValue_ = null;
          } else {
            surchargeValue_ = null;
            surchargeValueBuilder_ = null;
          }
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = null;
          } else {
            surchargeTypeId_ = null;
            surchargeTypeIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws for missing fields, since Row.isInitialized always returns true.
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
         * Copies row_id directly and, for each column, either the plain value or the freshly built
         * content of its field builder.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (relativeBuilder_ == null) {
            result.relative_ = relative_;
          } else {
            result.relative_ = relativeBuilder_.build();
          }
          if (unitIdBuilder_ == null) {
            result.unitId_ = unitId_;
          } else {
            result.unitId_ = unitIdBuilder_.build();
          }
          if (nodeIdBuilder_ == null) {
            result.nodeId_ = nodeId_;
          } else {
            result.nodeId_ = nodeIdBuilder_.build();
          }
          if (unitSymbolBuilder_ == null) {
            result.unitSymbol_ = unitSymbol_;
          } else {
            result.unitSymbol_ = unitSymbolBuilder_.build();
          }
          if (surchargeTypeDescriptionBuilder_ == null) {
            result.surchargeTypeDescription_ = surchargeTypeDescription_;
          } else {
            result.surchargeTypeDescription_ = surchargeTypeDescriptionBuilder_.build();
          }
          if (surchargeValueBuilder_ == null) {
            result.surchargeValue_ = surchargeValue_;
          } else {
            result.surchargeValue_ = surchargeValueBuilder_.build();
          }
          if (surchargeTypeIdBuilder_ == null) {
            result.surchargeTypeId_ = surchargeTypeId_;
          } else {
            result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Another Row takes the typed merge; any other message goes through the library's
          // reflective merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when the other row's id is non-zero, and present columns are
         * merged into existing values rather than replacing them. Example: builder id 7 merged
         * with other id 0 keeps 7, and with other id 9 becomes 9. Merging the default Row returns
         * at once.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasRelative()) {
            mergeRelative(other.getRelative());
          }
          if (other.hasUnitId()) {
            mergeUnitId(other.getUnitId());
          }
          if (other.hasNodeId()) {
            mergeNodeId(other.getNodeId());
          }
          if (other.hasUnitSymbol()) {
            mergeUnitSymbol(other.getUnitSymbol());
          }
          if (other.hasSurchargeTypeDescription()) {
            mergeSurchargeTypeDescription(other.getSurchargeTypeDescription());
          }
          if (other.hasSurchargeValue()) {
            mergeSurchargeValue(other.getSurchargeValue());
          }
          if (other.hasSurchargeTypeId()) {
            mergeSurchargeTypeId(other.getSurchargeTypeId());
          }
          // A single notification covers the whole merge for a parent builder.
          onChanged();
          return this;
        }

        /**
         * Always true; a Row has no required fields.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same merge-on-failure behaviour as the Parameters builder: fields read before an error
         * end up in this builder before the exception propagates.
         */
        @Override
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
         * Plain int; 0 doubles as the unset value.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted, but 0 is not serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Resetting to 0 equals unset, since 0 is never written.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain slot for relative, emptied once getRelativeFieldBuilder creates a field builder.
         */
        private Values.booleanValue relative_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> relativeBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public boolean hasRelative() {
          // True for a plain value or an existing field builder, even one never edited.
          return relativeBuilder_ != null || relative_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Values.booleanValue getRelative() {
          // Prefers the field builder's content when one exists.
          if (relativeBuilder_ == null) {
            return relative_ == null ? Values.booleanValue.getDefaultInstance() : relative_;
          } else {
            return relativeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder setRelative(Values.booleanValue value) {
          // Replaces relative outright; null throws on the plain path before any change.
          if (relativeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relative_ = value;
            onChanged();
          } else {
            relativeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder setRelative(
            Values.booleanValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue at call time.
          if (relativeBuilder_ == null) {
            relative_ = builderForValue.build();
            onChanged();
          } else {
            relativeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder mergeRelative(Values.booleanValue value) {
          // Merges into an existing relative value, or stores the argument as given when there is
          // none.
          if (relativeBuilder_ == null) {
            if (relative_ != null) {
              relative_ =
                Values.booleanValue.newBuilder(relative_).mergeFrom(value).buildPartial();
            } else {
              relative_ = value;
            }
            onChanged();
          } else {
            relativeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Builder clearRelative() {
          // Removes both forms of the value, leaving hasRelative() false.
          if (relativeBuilder_ == null) {
            relative_ = null;
            onChanged();
          } else {
            relative_ = null;
            relativeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Values.booleanValue.Builder getRelativeBuilder() {

          // Forces builder mode for relative and marks it present even without edits.
          onChanged();
          return getRelativeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        public Values.booleanValueOrBuilder getRelativeOrBuilder() {
          // Read view that does not create a field builder.
          if (relativeBuilder_ != null) {
            return relativeBuilder_.getMessageOrBuilder();
          } else {
            return relative_ == null ?
                Values.booleanValue.getDefaultInstance() : relative_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue relative = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getRelativeFieldBuilder() {
          // Creates the field builder once, seeded with the current value, then empties relative_
          // so the builder is the only owner.
          if (relativeBuilder_ == null) {
            relativeBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getRelative(),
                    getParentForChildren(),
                    isClean());
            relative_ = null;
          }
          return relativeBuilder_;
        }

        /**
         * Plain slot for unit_id, emptied once a field builder exists.
         */
        private Values.integerValue unitId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitIdBuilder_;
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public boolean hasUnitId() {
          // Present when a plain value or a field builder exists.
          return unitIdBuilder_ != null || unitId_ != null;
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValue getUnitId() {
          if (unitIdBuilder_ == null) {
            return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
          } else {
            return unitIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder setUnitId(Values.integerValue value) {
          // Replaces unit_id outright; null throws on the plain path.
          if (unitIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitId_ = value;
            onChanged();
          } else {
            unitIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder setUnitId(
            Values.integerValue.Builder builderForValue) {
          if (unitIdBuilder_ == null) {
            unitId_ = builderForValue.build();
            onChanged();
          } else {
            unitIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder mergeUnitId(Values.integerValue value) {
          // Merges over an existing unit_id rather than replacing it.
          if (unitIdBuilder_ == null) {
            if (unitId_ != null) {
              unitId_ =
                Values.integerValue.newBuilder(unitId_).mergeFrom(value).buildPartial();
            } else {
              unitId_ = value;
            }
            onChanged();
          } else {
            unitIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder clearUnitId() {
          // Clears both the plain value and the field builder.
          if (unitIdBuilder_ == null) {
            unitId_ = null;
            onChanged();
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValue.Builder getUnitIdBuilder() {

          // After this call unitId_ stays null and unitIdBuilder_ holds the value until a clear.
          onChanged();
          return getUnitIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getUnitIdOrBuilder() {
          if (unitIdBuilder_ != null) {
            return unitIdBuilder_.getMessageOrBuilder();
          } else {
            return unitId_ == null ?
                Values.integerValue.getDefaultInstance() : unitId_;
          }
        }
        /**
         * <pre>
         * Unit id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUnitIdFieldBuilder() {
          // Lazy creation that moves ownership of the value from unitId_ to the field builder.
          if (unitIdBuilder_ == null) {
            unitIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUnitId(),
                    getParentForChildren(),
                    isClean());
            unitId_ = null;
          }
          return unitIdBuilder_;
        }

        /**
         * Plain slot for node_id, emptied once a field builder exists.
         */
        private Values.integerValue nodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public boolean hasNodeId() {
          // A never-edited field builder still counts as presence here.
          return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Values.integerValue getNodeId() {
          if (nodeIdBuilder_ == null) {
            return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
          } else {
            return nodeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder setNodeId(Values.integerValue value) {
          // Replaces node_id outright; null throws on the plain path.
          if (nodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeId_ = value;
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder setNodeId(
            Values.integerValue.Builder builderForValue) {
          if (nodeIdBuilder_ == null) {
            nodeId_ = builderForValue.build();
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder mergeNodeId(Values.integerValue value) {
          // With no existing node_id the argument is stored as is; otherwise it is merged over a
          // copy.
          if (nodeIdBuilder_ == null) {
            if (nodeId_ != null) {
              nodeId_ =
                Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
            } else {
              nodeId_ = value;
            }
            onChanged();
          } else {
            nodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder clearNodeId() {
          // Removes node_id in both forms.
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
            onChanged();
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Values.integerValue.Builder getNodeIdBuilder() {

          // Marks node_id present and returns a nested builder whose edits flow into this one.
          onChanged();
          return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getNodeIdOrBuilder() {
          if (nodeIdBuilder_ != null) {
            return nodeIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeId_;
          }
        }
        /**
         * <pre>
         * Node id
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeIdFieldBuilder() {
          // Creates the field builder once and nulls nodeId_ so only one copy is live.
          if (nodeIdBuilder_ == null) {
            nodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeId(),
                    getParentForChildren(),
                    isClean());
            nodeId_ = null;
          }
          return nodeIdBuilder_;
        }

        /**
         * Plain slot for unit_symbol, emptied once a field builder exists.
         */
        private Values.stringValue unitSymbol_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> unitSymbolBuilder_;
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public boolean hasUnitSymbol() {
          // True for a plain value or an existing field builder.
          return unitSymbolBuilder_ != null || unitSymbol_ != null;
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Values.stringValue getUnitSymbol() {
          if (unitSymbolBuilder_ == null) {
            return unitSymbol_ == null ? Values.stringValue.getDefaultInstance() : unitSymbol_;
          } else {
            return unitSymbolBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Builder setUnitSymbol(Values.stringValue value) {
          // Replaces unit_symbol outright; null throws on the plain path.
          if (unitSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitSymbol_ = value;
            onChanged();
          } else {
            unitSymbolBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Builder setUnitSymbol(
            Values.stringValue.Builder builderForValue) {
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = builderForValue.build();
            onChanged();
          } else {
            unitSymbolBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Builder mergeUnitSymbol(Values.stringValue value) {
          // Merges a new unit_symbol over the existing one field by field.
          if (unitSymbolBuilder_ == null) {
            if (unitSymbol_ != null) {
              unitSymbol_ =
                Values.stringValue.newBuilder(unitSymbol_).mergeFrom(value).buildPartial();
            } else {
              unitSymbol_ = value;
            }
            onChanged();
          } else {
            unitSymbolBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Builder clearUnitSymbol() {
          // Clears unit_symbol in both forms.
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = null;
            onChanged();
          } else {
            unitSymbol_ = null;
            unitSymbolBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Values.stringValue.Builder getUnitSymbolBuilder() {

          // Switches unit_symbol to builder mode and marks it present.
          onChanged();
          return getUnitSymbolFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        public Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
          if (unitSymbolBuilder_ != null) {
            return unitSymbolBuilder_.getMessageOrBuilder();
          } else {
            return unitSymbol_ == null ?
                Values.stringValue.getDefaultInstance() : unitSymbol_;
          }
        }
        /**
         * <pre>
         * Unit Symbol
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue unit_symbol = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUnitSymbolFieldBuilder() {
          // Seeds the field builder with the current unit_symbol or the default stringValue.
          if (unitSymbolBuilder_ == null) {
            unitSymbolBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUnitSymbol(),
                    getParentForChildren(),
                    isClean());
            unitSymbol_ = null;
          }
          return unitSymbolBuilder_;
        }

        /**
         * Plain slot for surcharge_type_description, emptied once a field builder exists.
         */
        private Values.stringValue surchargeTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> surchargeTypeDescriptionBuilder_;
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public boolean hasSurchargeTypeDescription() {
          // Present when either form of the value exists.
          return surchargeTypeDescriptionBuilder_ != null || surchargeTypeDescription_ != null;
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Values.stringValue getSurchargeTypeDescription() {
          if (surchargeTypeDescriptionBuilder_ == null) {
            return surchargeTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
          } else {
            return surchargeTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Builder setSurchargeTypeDescription(Values.stringValue value) {
          // Replaces the description outright; null throws on the plain path.
          if (surchargeTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeTypeDescription_ = value;
            onChanged();
          } else {
            surchargeTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Builder setSurchargeTypeDescription(
            Values.stringValue.Builder builderForValue) {
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            surchargeTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Builder mergeSurchargeTypeDescription(Values.stringValue value) {
          // Merges the argument over an existing description, or stores it when none is present.
          if (surchargeTypeDescriptionBuilder_ == null) {
            if (surchargeTypeDescription_ != null) {
              surchargeTypeDescription_ =
                Values.stringValue.newBuilder(surchargeTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              surchargeTypeDescription_ = value;
            }
            onChanged();
          } else {
            surchargeTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Builder clearSurchargeTypeDescription() {
          // Removes the description in both forms.
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescription_ = null;
            onChanged();
          } else {
            surchargeTypeDescription_ = null;
            surchargeTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Values.stringValue.Builder getSurchargeTypeDescriptionBuilder() {

          // Forces builder mode for the description and marks it present.
          onChanged();
          return getSurchargeTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        public Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder() {
          if (surchargeTypeDescriptionBuilder_ != null) {
            return surchargeTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return surchargeTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
          }
        }
        /**
         * <pre>
         * Description of surcharge type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue surcharge_type_description = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSurchargeTypeDescriptionFieldBuilder() {
          // Creates the field builder once and hands it sole ownership of the value.
          if (surchargeTypeDescriptionBuilder_ == null) {
            surchargeTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getSurchargeTypeDescription(),
                    getParentForChildren(),
                    isClean());
            surchargeTypeDescription_ = null;
          }
          return surchargeTypeDescriptionBuilder_;
        }

        /**
         * Plain slot for surcharge_value, emptied once a field builder exists.
         */
        private Values.decimalValue surchargeValue_ = null;
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> surchargeValueBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public boolean hasSurchargeValue() {
          // Present when a plain decimalValue or a field builder exists.
          return surchargeValueBuilder_ != null || surchargeValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Values.decimalValue getSurchargeValue() {
          if (surchargeValueBuilder_ == null) {
            return surchargeValue_ == null ? Values.decimalValue.getDefaultInstance() : surchargeValue_;
          } else {
            return surchargeValueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Builder setSurchargeValue(Values.decimalValue value) {
          // Replaces surcharge_value outright; null throws on the plain path.
          if (surchargeValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeValue_ = value;
            onChanged();
          } else {
            surchargeValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Builder setSurchargeValue(
            Values.decimalValue.Builder builderForValue) {
          if (surchargeValueBuilder_ == null) {
            surchargeValue_ = builderForValue.build();
            onChanged();
          } else {
            surchargeValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Builder mergeSurchargeValue(Values.decimalValue value) {
          // Merges a decimalValue over the existing one instead of replacing it.
          if (surchargeValueBuilder_ == null) {
            if (surchargeValue_ != null) {
              surchargeValue_ =
                Values.decimalValue.newBuilder(surchargeValue_).mergeFrom(value).buildPartial();
            } else {
              surchargeValue_ = value;
            }
            onChanged();
          } else {
            surchargeValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Builder clearSurchargeValue() {
          // Removes surcharge_value in both forms.
          if (surchargeValueBuilder_ == null) {
            surchargeValue_ = null;
            onChanged();
          } else {
            surchargeValue_ = null;
            surchargeValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Values.decimalValue.Builder getSurchargeValueBuilder() {

          // Builder mode for surcharge_value; the column then counts as present even if unedited.
          onChanged();
          return getSurchargeValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        public Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
          if (surchargeValueBuilder_ != null) {
            return surchargeValueBuilder_.getMessageOrBuilder();
          } else {
            return surchargeValue_ == null ?
                Values.decimalValue.getDefaultInstance() : surchargeValue_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue surcharge_value = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getSurchargeValueFieldBuilder() {
          // Seeds the field builder with the current value or the default decimalValue, then nulls
          // the plain slot.
          if (surchargeValueBuilder_ == null) {
            surchargeValueBuilder_ = new SingleFieldBuilder<
                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getSurchargeValue(),
                    getParentForChildren(),
                    isClean());
            surchargeValue_ = null;
          }
          return surchargeValueBuilder_;
        }

        /**
         * Plain slot for surcharge_type_id, emptied once a field builder exists.
         */
        private Values.integerValue surchargeTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public boolean hasSurchargeTypeId() {
          // Present when either form of the value exists.
          return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Values.integerValue getSurchargeTypeId() {
          if (surchargeTypeIdBuilder_ == null) {
            return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
          } else {
            return surchargeTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Builder setSurchargeTypeId(Values.integerValue value) {
          // Replaces surcharge_type_id outright; null throws on the plain path.
          if (surchargeTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeTypeId_ = value;
            onChanged();
          } else {
            surchargeTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Builder setSurchargeTypeId(
            Values.integerValue.Builder builderForValue) {
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = builderForValue.build();
            onChanged();
          } else {
            surchargeTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Builder mergeSurchargeTypeId(Values.integerValue value) {
          // Merges over an existing surcharge_type_id, or stores the argument when there is none.
          if (surchargeTypeIdBuilder_ == null) {
            if (surchargeTypeId_ != null) {
              surchargeTypeId_ =
                Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
            } else {
              surchargeTypeId_ = value;
            }
            onChanged();
          } else {
            surchargeTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Builder clearSurchargeTypeId() {
          // Clears both forms of surcharge_type_id.
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = null;
            onChanged();
          } else {
            surchargeTypeId_ = null;
            surchargeTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Values.integerValue.Builder getSurchargeTypeIdBuilder() {

          // Forces builder mode for surcharge_type_id and marks it present.
          onChanged();
          return getSurchargeTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
          if (surchargeTypeIdBuilder_ != null) {
            return surchargeTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return surchargeTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : surchargeTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSurchargeTypeIdFieldBuilder() {
          // Lazy creation of the last column's field builder, with the same single-owner handover
          // as the others.
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSurchargeTypeId(),
                    getParentForChildren(),
                    isClean());
            surchargeTypeId_ = null;
          }
          return surchargeTypeIdBuilder_;
        }
        /**
         * Ignores the set, so a Row builder never carries unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Discarded like setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row returned by getDefaultInstance and compared by identity in mergeFrom and
       * toBuilder.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Used by the Row.parseFrom overloads and, through parser(), by Response's stream
       * constructor for each tag-34 element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only the wrapped protocol error is unwrapped; other runtime failures pass through
            // unchanged.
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
       * Response's stream constructor fetches this instance for every row it reads.
       */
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
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when absent. getError() then returns the default Error, so test hasError() rather than
     * comparing the result with null.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Through the existence of an error the execution of a procedure is
     * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
     * whether or not the payload component is empty or not.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * Through the existence of an error the execution of a procedure is
     * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
     * whether or not the payload component is empty or not.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Falls back to the default Error, never null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Through the existence of an error the execution of a procedure is
     * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
     * whether or not the payload component is empty or not.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * On a built Response this is either the shared empty list or an unmodifiable list, so the
     * getters can return it without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the field itself; the list cannot be changed through the returned reference.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 for a Response with no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or not below
      // getMetaInformationCount().
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Keeps the order in which elements were parsed or added.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the unmodifiable field directly.
      return message_;
    }
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // 0 when no message entries arrived.
      return message_.size();
    }
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * An ordered list of the messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire or insertion order; empty when the response holds none.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      // Returns the unmodifiable field directly, with no copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // 0 for a response without rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getRowCount()-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same tri-state cache as the other types; always ends true.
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
     * Writes the error first, then every meta information element, every message and every row,
     * each as its own tagged, length-delimited entry, so a list of n elements yields n entries.
     * Empty lists write nothing.
     */
    @Override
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
     * Sums the same elements as writeTo and caches the total. Example: two rows of 4 bytes each
     * add 2 * (1 tag byte for 34 + 1 length byte + 4) = 12 bytes.
     */
    @Override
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
     * Same delegation to PARSER as the other types; the bytes must hold exactly one Response.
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
     * Reads a varint length prefix first and returns null at end of stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder without a merge, because the default instance takes the
     * identity branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and appends its lists to the empty builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The copy goes through mergeFrom, which adopts the other message's immutable lists by
     * reference because the new builder's lists are still empty.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, notified through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurcharges_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetSurchargesPu.Response.newBuilder()
      private Builder() {
        // Starts with no error and three shared empty lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three list field builders are
       * created up front; otherwise they are created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties all three lists. A plain list goes back to the shared empty
       * list with its ownership bit cleared; a list managed by a RepeatedFieldBuilder is cleared
       * in place and that builder is kept.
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
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetSurchargesPu.internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, since Response.isInitialized always returns true.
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
       * For each list without a field builder, a list this builder owns (bit set) is wrapped
       * unmodifiable and its bit cleared before the result shares it. Clearing the bit matters:
       * the next add on this builder must copy the list rather than append to the one the built
       * Response now exposes.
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

      @Override
      public Builder mergeFrom(Message other) {
        // Another Response takes the typed merge; other messages go through the reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends the other message's lists after this builder's elements. An
       * empty list here adopts the other list by reference with its ownership bit cleared,
       * avoiding a copy until the next edit. Example: builder rows [a] and other rows [b, c] give
       * [a, b, c]; builder rows [] gives the other's list object itself.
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
          // With a field builder in place but still empty, that builder is disposed and replaced
          // by the other list directly; a new field builder is created only when
          // alwaysUseFieldBuilders is set.
          if (!other.metaInformation_.isEmpty()) {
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
        // One notification for the whole merge, even when every list was empty.
        onChanged();
        return this;
      }

      /**
       * Always true; the response has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was read before a parse error, then rethrows, so the builder may hold
       * partial input after a throw.
       */
      @Override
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
       * Ownership bits for the lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit means
       * the list is a private ArrayList this builder may change; a clear bit means it may be
       * shared (the empty list, another message's list, or one already handed to a built Response)
       * and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain slot for the error, emptied once getErrorFieldBuilder creates a field builder.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True for a plain error or an existing field builder, even an unedited one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Prefers the field builder's current content.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces the error outright; null throws on the plain path.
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
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Stores an error built from builderForValue at call time.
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
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error, or stores the argument when there is none.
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
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Removes the error in both forms, so hasError() becomes false.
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
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // Switches the error to builder mode and marks it present even without edits.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read view that does not create a field builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Through the existence of an error the execution of a procedure is
       * classified as being either successful or unsuccessful.  The presence or absence of an error is indicated by
       * whether or not the payload component is empty or not.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Creates the field builder once, seeded with the current error, then nulls error_ so the
        // builder owns the value.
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
       * Starts as the shared immutable empty list with bit 0x2 clear; the first write replaces it
       * with a private copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if bit 0x2 is clear, the contents are copied into a new ArrayList and
       * the bit is set, so later writes never touch a shared list. While the bit is set, a call
       * does nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it owns the meta information list and metaInformation_ is null; every list
       * method checks this field first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view rather than a copy.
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
        // Counts through whichever form currently owns the list.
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
        // Replaces the element at index after making the list private. An index outside 0 to
        // count-1 throws IndexOutOfBoundsException from the list.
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
        // The builder is built at call time and the snapshot replaces the element at index.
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
        // Appends at the end. Null is rejected before the list is copied, so a failed call leaves
        // the builder unchanged.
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
        // Inserts before the element at index; an index equal to the count appends, and a larger
        // one throws IndexOutOfBoundsException.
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
        // Builds the argument at call time and appends the snapshot.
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
        // Appends every element in iteration order; AbstractMessageLite.Builder.addAll rejects
        // null elements with NullPointerException.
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
        // Resets to the shared empty list and clears bit 0x2, or clears the field builder in place
        // when one exists.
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
        // Removes the element and shifts later ones down by one, copying the list first if it is
        // shared.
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
        // Forces field-builder mode for the whole list and returns an editable builder for one
        // element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read view of one element that leaves the list in plain mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Unmodifiable view in plain mode, or the field builder's view of messages and builders.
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
        // Appends a default element and returns its builder, so the element is in the list even if
        // the returned builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Live list of element builders; requesting it switches the list to field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use, passing the current list and whether this
       * builder owns it (bit 0x2), so the field builder knows whether it may change that list or
       * must copy it. metaInformation_ is then nulled to leave a single owner.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the message list, driven by bit 0x4 in the same way as the meta
       * information list.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the message list and message_ becomes null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Returns an unmodifiable view in plain mode.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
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
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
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
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces one message at index after making the list private; an out-of-range index
        // throws.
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
       * An ordered list of the messages
       * </pre>
       *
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
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message; null is rejected before any copy.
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
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index, with index equal to the count meaning append.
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
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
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
       * An ordered list of the messages
       * </pre>
       *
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
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all values in order; null elements are rejected.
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
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared, or an in-place clear of the field
        // builder.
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
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes one message and shifts later ones down.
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
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces field-builder mode and returns an editable builder for the message at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element view that does not switch modes.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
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
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder; the element exists even if never
        // edited.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * An ordered list of the messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the message RepeatedFieldBuilder once, passing the ownership state from bit 0x4,
       * then nulls message_.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the row list, driven by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, owns the row list and row_ becomes null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Returns an unmodifiable view of the rows in plain mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever form currently owns the list.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after making the list private.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row; null is rejected before the list is copied.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row before the one at index; index equal to the count appends.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot built from the given Row builder.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order; null elements are rejected.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared, or an in-place clear of the field
        // builder.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row and shifts later rows down by one.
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
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces field-builder mode and returns an editable builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view that does not switch modes.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Unmodifiable view in plain mode, or the field builder's mixed view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder; the row is present even if never edited.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurcharges_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Live list of row builders; requesting it switches to field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row RepeatedFieldBuilder once, passing whether bit 0x8 marks the list as
       * owned, then nulls row_ so the field builder is the single owner.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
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
       * Ignores the set, so a Response builder never carries unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discarded like setUnknownFields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response with no error and empty lists, compared by identity in mergeFrom and
     * toBuilder.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for every Response.parseFrom overload; it runs the stream constructor and
     * unwraps protocol errors back into their checked type.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped protocol error is unwrapped; other runtime failures pass through
          // unchanged.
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
     * Static access to the same parser instance that getParserForType returns.
     */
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
   * Descriptor for Parameters, set once by the static block below and read by the nested
   * getDescriptor methods; it is null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_descriptor;
  /**
   * Accessor table for Parameters, bound to the classes lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, set in the static block.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor;
  /**
   * Accessor table for Response.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSurcharges_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for the nested Row type, taken from Response's nested types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_descriptor;
  /**
   * Accessor table for Row.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block below has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during internalBuildGeneratedFileFrom rather than
   * directly, which is why it is not final.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of the .proto file, split across two array elements; it is passed
    // unchanged to the library and not parsed by this class.
    String[] descriptorData = {
      "\n2dstore/engine/procedures/om_GetSurcharg" +
      "es_Pu.proto\022!dstore.engine.om_GetSurcharg" +
      "es_Pu\032\032dstore/engine/values.proto\032\031dstore" +
      "/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation." +
      "proto\"\375\001\n\nParameters\0223\n\010node_ids\030\001 \001(\0132" +
      "!.dstore.engine.values.stringValue\022\026\n\rno" +
      "de_ids_null\030\351\007 \001(\b\0227\n\013currency_id\030\002 \001(\0132" +
      "\".dstore.engine.values.integerValue\022\031\n\020c" +
      "urrency_id_null\030\352\007 \001(\b\0225\n\tperson_id\030\003 \001(" +
      "\0132\".dstore.engine.values.integerValue\022\027\n" +
      "\016person_id_null\030\353\007 \001(\b\"\251\005\n\010Response\022)\n\005" +
      "error\030\001 \001(\0132\032.dstore.engine.error.Error\022" +
      "H\n\020meta_information\030\002 \003(\0132..dstore.engin" +
      "e.metainformation.MetaInformation\022/\n\007mes" +
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022<\n\003row\030\004 \003(\0132/.dstore.engine.om_GetSur" +
      "charges_Pu.Response.Row\032\270\003\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005\0225\n\010relative\030\221N \001(\0132\".dstore.eng" +
      "ine.values.booleanValue\0224\n\007unit_id\030\222N \001(\013" +
      "2\".dstore.engine.values.integerValue\0224\n\007n",
      "ode_id\030\223N \001(\0132\".dstore.engine.values.inte" +
      "gerValue\0227\n\013unit_symbol\030\224N \001(\0132!.dstore." +
      "engine.values.stringValue\022F\n\032surcharge_t" +
      "ype_description\030\225N \001(\0132!.dstore.engine.v" +
      "alues.stringValue\022<\n\017surcharge_value\030\226N " +
      "\001(\0132\".dstore.engine.values.decimalValue\022>" +
      "\n\021surcharge_type_id\030\227N \001(\0132\".dstore.engi" +
      "ne.values.integerValueB\030\n\026io.dstore.engi" +
      "ne.procsb\006proto3"
    };
    // Callback the library invokes with the built file descriptor. It stores the descriptor and
    // returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of Values,
    // EngineError, ProcedureMessage and EngineMetaInformation, which must be listed so references
    // to their types resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 must be the position of Parameters among the file's top-level message types, and
    // index 1 that of Response, or descriptors would be bound to the wrong classes.
    internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in the descriptor's field order. Each name X is resolved by
    // reflection to methods such as getX and hasX on Parameters and its Builder, so renaming an
    // accessor without updating this array breaks reflective access.
    internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurcharges_Pu_Parameters_descriptor,
        new String[] { "NodeIds", "NodeIdsNull", "CurrencyId", "CurrencyIdNull", "PersonId", "PersonIdNull", });
    internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the four Response fields, in descriptor order.
    internal_static_dstore_engine_om_GetSurcharges_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response.
    internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetSurcharges_Pu_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for the eight Row fields, from row_id to surcharge_type_id, in descriptor
    // order.
    internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurcharges_Pu_Response_Row_descriptor,
        new String[] { "RowId", "Relative", "UnitId", "NodeId", "UnitSymbol", "SurchargeTypeDescription", "SurchargeValue", "SurchargeTypeId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
