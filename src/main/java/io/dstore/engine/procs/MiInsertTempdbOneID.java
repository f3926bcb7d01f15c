/*
 * Holds the messages for one engine procedure call: a Parameters request, a Response reply, and
 * the Row entries nested in Response, all built on the protocol buffers runtime. Each message is
 * immutable once it exists. Builders collect values, and buildPartial copies them into a new
 * message, so later builder edits never reach a message already built. Bytes come in through each
 * type's static PARSER, which runs a private stream-reading constructor, and go out through
 * writeTo and getSerializedSize, which caches its result. Every getDescriptor and field-accessor
 * call reads static fields that the static block at the end fills when the class initialises.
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
 * Acts only as a container for the nested message types, their read-only interfaces and the shared
 * descriptor state; the private constructor stops anyone from creating an instance.
 */
public final class MiInsertTempdbOneID {
  private MiInsertTempdbOneID() {}
  /**
   * The body registers nothing, so passing a registry here has no effect; it lets callers treat
   * this holder like any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Request message with three optional wrapped values (idList_, delete_, listSeparator_) and
   * three plain booleans ending in Null. An unset wrapped field reads back as its type's default
   * instance, so the matching hasX method is the only way to tell "absent" from "present but
   * empty".
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field straight after this call; the
     * superclass takes what it needs from the builder.
     */
    private Parameters(final GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the default state shared by DEFAULT_INSTANCE and the parsing constructor. The three
     * message references are left null, which the hasX methods report as absent.
     */
    private Parameters() {
      idListNull_ = false;
      deleteNull_ = false;
      listSeparatorNull_ = false;
    }
    /**
     * Always reports an empty set. The parser skips unrecognised tags instead of storing them, so
     * writing a parsed message out again drops any field this schema does not list.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or skipField returns
     * false on an end-group tag. A tag is the field number times 8 plus the wire type: field 1 as
     * a length-delimited message gives 1*8+2 = 10, and field 1001 as a varint gives 1001*8+0 =
     * 8008. Errors leave this constructor wrapped in a RuntimeException that carries the partly
     * filled message; PARSER unwraps it.
     */
    private Parameters(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Java matches case labels wherever they appear, so this branch handles only tags not
            // listed in the other cases; those values are skipped and lost.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once in the stream, the later copy is merged into the
            // earlier one instead of replacing it. The old value seeds a builder, the new value is
            // merged on top, and buildPartial returns the combination.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (idList_ != null) {
                subBuilder = idList_.toBuilder();
              }
              idList_ = input.readMessage(
                  Values.stringValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(idList_);
                idList_ = subBuilder.buildPartial();
              }
              break;
            }
            // 8008 is field 1001 with the varint wire type (1001*8 + 0). When the marker appears
            // twice, the later value overwrites the earlier one.
            case 8008: {
              idListNull_ = input.readBool();
              break;
            }
            // 18 is field 2 as a length-delimited message (2*8 + 2). Repeated occurrences merge
            // the same way as field 1.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(
                  Values.booleanValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }
              break;
            }
            // 8016 is field 1002 as a varint (1002*8 + 0).
            case 8016: {
              deleteNull_ = input.readBool();
              break;
            }
            // 26 is field 3 as a length-delimited message (3*8 + 2); repeated occurrences merge as
            // above.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (listSeparator_ != null) {
                subBuilder = listSeparator_.toBuilder();
              }
              listSeparator_ = input.readMessage(
                  Values.stringValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listSeparator_);
                listSeparator_ = subBuilder.buildPartial();
              }
              break;
            }
            // 8024 is field 1003 as a varint (1003*8 + 0).
            case 8024: {
              listSeparatorNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure as well, so the message attached to an exception is finished the same
        // way as one from a good parse.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns message type 0 of the file descriptor, which the outer static block stores.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_descriptor;
    }
    /**
     * Links reflective field access to Parameters and its Builder. ensureFieldAccessorsInitialized
     * does the linking on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    /**
     * Value fields use numbers 1 to 3. Each has a Null marker numbered 1000 more (1001 to 1003),
     * and that offset is what produces the tags 8008, 8016 and 8024 in the parser.
     */
    public static final int ID_LIST_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getIdList then returns the shared default instance, not
     * null.
     */
    private Values.stringValue idList_;
    @Override
    public boolean hasIdList() {
      return idList_ != null;
    }
    /**
     * Never returns null, which lets callers chain calls without checking; use hasIdList to detect
     * absence.
     */
    @Override
    public Values.stringValue getIdList() {
      return idList_ == null ? Values.stringValue.getDefaultInstance() : idList_;
    }
    @Override
    public Values.stringValueOrBuilder getIdListOrBuilder() {
      return getIdList();
    }
    public static final int ID_LIST_NULL_FIELD_NUMBER = 1001;
    private boolean idListNull_;
    @Override
    public boolean getIdListNull() {
      return idListNull_;
    }
    public static final int DELETE_FIELD_NUMBER = 2;
    /**
     * Null when unset; getDelete then returns the booleanValue default instance.
     */
    private Values.booleanValue delete_;
    @Override
    public boolean hasDelete() {
      return delete_ != null;
    }
    @Override
    public Values.booleanValue getDelete() {
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    @Override
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }
    public static final int DELETE_NULL_FIELD_NUMBER = 1002;
    private boolean deleteNull_;
    @Override
    public boolean getDeleteNull() {
      return deleteNull_;
    }
    public static final int LIST_SEPARATOR_FIELD_NUMBER = 3;
    /**
     * Null when unset; getListSeparator then returns the stringValue default instance.
     */
    private Values.stringValue listSeparator_;
    @Override
    public boolean hasListSeparator() {
      return listSeparator_ != null;
    }
    @Override
    public Values.stringValue getListSeparator() {
      return listSeparator_ == null ? Values.stringValue.getDefaultInstance() : listSeparator_;
    }
    @Override
    public Values.stringValueOrBuilder getListSeparatorOrBuilder() {
      return getListSeparator();
    }
    public static final int LIST_SEPARATOR_NULL_FIELD_NUMBER = 1003;
    private boolean listSeparatorNull_;
    @Override
    public boolean getListSeparatorNull() {
      return listSeparatorNull_;
    }
    /**
     * -1 means not yet checked and 1 means initialised. The first call stores 1 and returns true,
     * because this message declares no required fields that could fail the check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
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
     * Writes value fields 1, 2 and 3 first, then the markers 1001 to 1003. A null message or a
     * false marker is left out, and a reader fills both in with their defaults.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (idList_ != null) {
        output.writeMessage(1, getIdList());
      }
      if (delete_ != null) {
        output.writeMessage(2, getDelete());
      }
      if (listSeparator_ != null) {
        output.writeMessage(3, getListSeparator());
      }
      // A false marker is never written, so the bytes cannot tell an explicit false from one that
      // was never set.
      if (idListNull_) {
        output.writeBool(1001, idListNull_);
      }
      if (deleteNull_) {
        output.writeBool(1002, deleteNull_);
      }
      if (listSeparatorNull_) {
        output.writeBool(1003, listSeparatorNull_);
      }
    }
    /**
     * Caches the total in the inherited memoizedSize, which starts at -1. The cache stays valid
     * because no field changes after construction. Example: a message with only idListNull set
     * costs 3 bytes, two for tag 8008 (above 127 but not above 16383) and one for the bool.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each message field counts its tag, a varint length prefix and the nested message's own
      // serialized size.
      if (idList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getIdList());
      }
      if (delete_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDelete());
      }
      if (listSeparator_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getListSeparator());
      }
      if (idListNull_) {
        size += CodedOutputStream
          .computeBoolSize(1001, idListNull_);
      }
      if (deleteNull_) {
        size += CodedOutputStream
          .computeBoolSize(1002, deleteNull_);
      }
      if (listSeparatorNull_) {
        size += CodedOutputStream
          .computeBoolSize(1003, listSeparatorNull_);
      }
      memoizedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER. Malformed data raises
     * InvalidProtocolBufferException, and the stream overloads can also pass on an IOException
     * from the stream.
     */
    public static Parameters parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(
        final InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. The runtime returns null when the stream is already at its
     * end.
     */
    public static Parameters parseDelimitedFrom(final InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        final CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder sees itself as the default, so this returns a fresh empty Builder
     * and skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so its set message fields and its
     * true markers are copied in.
     */
    public static Builder newBuilder(final Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Used by the runtime when a Parameters builder sits inside another builder; the parent is
     * then told about changes made through this child.
     */
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of Parameters. Each message field lives either in its plain field (idList_,
     * delete_, listSeparator_) or, once a nested builder is asked for, in a SingleFieldBuilder.
     * Creating the SingleFieldBuilder moves the value into it and sets the plain field to null, so
     * only one of each pair ever holds the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }
      /**
       * Used by toBuilder and newBuilder for a standalone builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      /**
       * Used when this builder is nested in another one; the parent receives change notices
       * through onChanged.
       */
      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Dropping the field builders sends each field back to
       * the plain-field form, so the next setter writes idList_ and the others directly again.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (idListBuilder_ == null) {
          idList_ = null;
        } else {
          idList_ = null;
          idListBuilder_ = null;
        }
        idListNull_ = false;
        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;
        if (listSeparatorBuilder_ == null) {
          listSeparator_ = null;
        } else {
          listSeparator_ = null;
          listSeparatorBuilder_ = null;
        }
        listSeparatorNull_ = false;
        return this;
      }
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_descriptor;
      }
      /**
       * Returns the shared empty Parameters that unset fields and newBuilder are based on.
       */
      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      /**
       * Calls buildPartial and then checks isInitialized. For Parameters that check always returns
       * true, so build never throws the uninitialised-message exception here.
       */
      @Override
      public Parameters build() {
        final Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      @Override
      public Parameters buildPartial() {
        final Parameters result = new Parameters(this);
        if (idListBuilder_ == null) {
          result.idList_ = idList_;
        } else {
          result.idList_ = idListBuilder_.build();
        }
        result.idListNull_ = idListNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        if (listSeparatorBuilder_ == null) {
          result.listSeparator_ = listSeparator_;
        } else {
          result.listSeparator_ = listSeparatorBuilder_.build();
        }
        result.listSeparatorNull_ = listSeparatorNull_;
        onBuilt();
        return result;
      }
      /**
       * A Parameters argument takes the typed merge below. Any other message goes to the
       * superclass's reflective merge, which matches fields through the descriptor.
       */
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Returns early for the default instance, which has nothing to merge. Set message fields are
       * merged into this builder's values, and markers are copied only when true, so a merge can
       * never turn a true marker back to false. Example: this builder has deleteNull true and
       * other has it false, so after the merge it is still true.
       */
      public Builder mergeFrom(final Parameters other) {
        if (other == Parameters.getDefaultInstance()) {
          return this;
        }
        if (other.hasIdList()) {
          mergeIdList(other.getIdList());
        }
        if (other.getIdListNull() != false) {
          setIdListNull(other.getIdListNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        if (other.hasListSeparator()) {
          mergeListSeparator(other.getListSeparator());
        }
        if (other.getListSeparatorNull() != false) {
          setListSeparatorNull(other.getListSeparatorNull());
        }
        onChanged();
        return this;
      }
      /**
       * Always true, because Parameters has no required fields that build could find missing.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses a new message and merges it into this builder. On a parse error the finally block
       * still merges the unfinished message before the exception is rethrown, so fields read
       * before the failure stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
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
       * Holds field 1 while idListBuilder_ is null; when both are null the field counts as unset.
       */
      private Values.stringValue idList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> idListBuilder_;
      /**
       * Treats the field as set as soon as a field builder exists, even if nothing has been
       * written through it yet.
       */
      public boolean hasIdList() {
        return idListBuilder_ != null || idList_ != null;
      }
      /**
       * Reads from whichever form holds the value, so callers see the same result before and after
       * getIdListBuilder switches forms.
       */
      public Values.stringValue getIdList() {
        if (idListBuilder_ == null) {
          return idList_ == null ? Values.stringValue.getDefaultInstance() : idList_;
        } else {
          return idListBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain path; on the field-builder path the value goes straight
       * to SingleFieldBuilder.setMessage.
       */
      public Builder setIdList(final Values.stringValue value) {
        if (idListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          idList_ = value;
          onChanged();
        } else {
          idListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * builderForValue is built right away, so later edits to that builder do not reach this
       * field.
       */
      public Builder setIdList(final Values.stringValue.Builder builderForValue) {
        if (idListBuilder_ == null) {
          idList_ = builderForValue.build();
          onChanged();
        } else {
          idListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value already exists, the argument is merged on top of a copy of it: its set
       * sub-fields win and unset ones keep the old value. With no value yet, the argument is
       * stored by reference.
       */
      public Builder mergeIdList(final Values.stringValue value) {
        if (idListBuilder_ == null) {
          if (idList_ != null) {
            idList_ = Values.stringValue.newBuilder(idList_).mergeFrom(value).buildPartial();
          } else {
            idList_ = value;
          }
          onChanged();
        } else {
          idListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Dropping the field builder also cuts off any nested builder a caller got from
       * getIdListBuilder; later edits through it no longer reach this builder's value.
       */
      public Builder clearIdList() {
        if (idListBuilder_ == null) {
          idList_ = null;
          onChanged();
        } else {
          idList_ = null;
          idListBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches field 1 to the field-builder form and returns a live nested builder. Edits made
       * through it appear in the next build or buildPartial.
       */
      public Values.stringValue.Builder getIdListBuilder() {

        onChanged();
        return getIdListFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so callers who only read can see unbuilt
       * changes without forcing a build.
       */
      public Values.stringValueOrBuilder getIdListOrBuilder() {
        if (idListBuilder_ != null) {
          return idListBuilder_.getMessageOrBuilder();
        } else {
          return idList_ == null ?
              Values.stringValue.getDefaultInstance() : idList_;
        }
      }
      /**
       * Creates the SingleFieldBuilder lazily, seeding it with the current value or the default
       * instance, and then sets idList_ to null to keep the one-holder rule. isClean tells the
       * nested builder whether this builder has pending changes.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
              getIdListFieldBuilder() {
        if (idListBuilder_ == null) {
          idListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getIdList(),
                  getParentForChildren(),
                  isClean());
          idList_ = null;
        }
        return idListBuilder_;
      }
      /**
       * Marker for field 1001, a plain boolean where false means unset.
       */
      private boolean idListNull_ ;
      public boolean getIdListNull() {
        return idListNull_;
      }
      public Builder setIdListNull(final boolean value) {
        idListNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdListNull() {

        idListNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Field 2 uses the same plain-field or field-builder scheme as field 1: delete_ holds the
       * value until getDeleteFieldBuilder moves it into deleteBuilder_.
       */
      private Values.booleanValue delete_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      public Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path only; the field-builder path passes the value to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setDelete(final Values.booleanValue value) {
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
      public Builder setDelete(final Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value by copying it through a builder; with no value yet, the
       * argument is stored as is.
       */
      public Builder mergeDelete(final Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ = Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * After this, hasDelete returns false, and getDelete returns the default instance until a
       * new value is set.
       */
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
      /**
       * Forces the field-builder form for field 2 and returns a nested builder whose edits appear
       * in the next build.
       */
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
      /**
       * Seeds the SingleFieldBuilder with the current value or the default, then sets delete_ to
       * null so only the field builder holds field 2.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
              getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }
      /**
       * Marker for field 1002; false means unset and is never written.
       */
      private boolean deleteNull_ ;
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      public Builder setDeleteNull(final boolean value) {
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
       * Field 3 follows the same plain-field or field-builder scheme, with listSeparator_ and
       * listSeparatorBuilder_ as the pair.
       */
      private Values.stringValue listSeparator_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> listSeparatorBuilder_;
      public boolean hasListSeparator() {
        return listSeparatorBuilder_ != null || listSeparator_ != null;
      }
      public Values.stringValue getListSeparator() {
        if (listSeparatorBuilder_ == null) {
          return listSeparator_ == null ? Values.stringValue.getDefaultInstance() : listSeparator_;
        } else {
          return listSeparatorBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path only; the field-builder path defers to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setListSeparator(final Values.stringValue value) {
        if (listSeparatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listSeparator_ = value;
          onChanged();
        } else {
          listSeparatorBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setListSeparator(final Values.stringValue.Builder builderForValue) {
        if (listSeparatorBuilder_ == null) {
          listSeparator_ = builderForValue.build();
          onChanged();
        } else {
          listSeparatorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges the argument on top of a copy of the existing value when there is one; otherwise it
       * stores the argument by reference.
       */
      public Builder mergeListSeparator(final Values.stringValue value) {
        if (listSeparatorBuilder_ == null) {
          if (listSeparator_ != null) {
            listSeparator_ = Values.stringValue.newBuilder(listSeparator_).mergeFrom(value).buildPartial();
          } else {
            listSeparator_ = value;
          }
          onChanged();
        } else {
          listSeparatorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Resets field 3 to unset; hasListSeparator returns false afterwards.
       */
      public Builder clearListSeparator() {
        if (listSeparatorBuilder_ == null) {
          listSeparator_ = null;
          onChanged();
        } else {
          listSeparator_ = null;
          listSeparatorBuilder_ = null;
        }

        return this;
      }
      /**
       * Forces the field-builder form for field 3 and returns the live nested builder.
       */
      public Values.stringValue.Builder getListSeparatorBuilder() {

        onChanged();
        return getListSeparatorFieldBuilder().getBuilder();
      }
      public Values.stringValueOrBuilder getListSeparatorOrBuilder() {
        if (listSeparatorBuilder_ != null) {
          return listSeparatorBuilder_.getMessageOrBuilder();
        } else {
          return listSeparator_ == null ?
              Values.stringValue.getDefaultInstance() : listSeparator_;
        }
      }
      /**
       * Moves the current field 3 value into a new SingleFieldBuilder and sets listSeparator_ to
       * null.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
              getListSeparatorFieldBuilder() {
        if (listSeparatorBuilder_ == null) {
          listSeparatorBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getListSeparator(),
                  getParentForChildren(),
                  isClean());
          listSeparator_ = null;
        }
        return listSeparatorBuilder_;
      }
      /**
       * Marker for field 1003; false means unset.
       */
      private boolean listSeparatorNull_ ;
      public boolean getListSeparatorNull() {
        return listSeparatorNull_;
      }
      public Builder setListSeparatorNull(final boolean value) {
        listSeparatorNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearListSeparatorNull() {

        listSeparatorNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument: this builder keeps no unknown fields, which matches
       * Parameters.getUnknownFields always reporting none.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      /**
       * Also discards its argument, so unknown fields from a reflective merge are lost.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty message built once with the no-argument constructor. Getters return the wrapped
     * types' defaults against it, and newBuilder uses it as the starting point.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * The stream constructor reports failures as RuntimeException so it can attach the unfinished
     * message. This parser unwraps a cause of type InvalidProtocolBufferException back into the
     * checked exception and lets any other runtime exception pass unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          } else {
            throw e;
          }
        }
      }
    };
    /**
     * Lets other messages and callers reuse the single parser instance, for example when reading a
     * Parameters nested in another stream.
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
   * Reply message with an optional error and three repeated fields: meta information, messages and
   * rows. Every list is read-only once the message exists, and the getters return them without
   * copying.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(final GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as Collections.emptyList, which is immutable and shared, so a message
     * without list entries allocates no ArrayList.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Collects repeated elements in the order they appear. mutable_bitField0_ records which lists
     * have been swapped from the shared empty list to a private ArrayList: 0x02 for meta
     * information, 0x04 for messages, 0x08 for rows. Tags are field*8+2 for length-delimited
     * messages: 18, 26 and 34 for fields 2 to 4.
     */
    private Response(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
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
            // Field 1 (tag 10) holds the error; a repeated occurrence is merged into the earlier
            // one, not swapped for it.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(
                  EngineError.Error.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              break;
            }
            // The first element allocates the ArrayList and sets bit 0x02; later elements are
            // added to the same list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(
                      EngineMetaInformation.MetaInformation.parser(),
                      extensionRegistry));
              break;
            }
            // Messages list, tag 26 (3*8+2), using bit 0x04 in the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(
                      ProcedureMessage.Message.parser(),
                      extensionRegistry));
              break;
            }
            // Rows list, tag 34 (4*8+2), using bit 0x08; each element is read with the Row parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(
                      Row.parser(),
                      extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure. Each list that got elements is wrapped read-only, so
        // even the unfinished message attached to an exception cannot be changed through its
        // lists. Lists that got none stay the shared empty list.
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
    /**
     * Returns message type 1 of the file descriptor, stored by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor;
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }
    /**
     * One result row holding a single int32, rowId_, at field number 10000. Zero is the default
     * value and is never written.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(final GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts rowId_ at 0, the value that writeTo leaves out.
       */
      private Row() {
        rowId_ = 0;
      }
      /**
       * Always empty, because the parser below skips unknown tags without keeping them.
       */
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * 80000 is field 10000 with the varint wire type (10000*8 + 0). Every other tag is skipped,
       * and a later rowId overwrites an earlier one.
       */
      private Row(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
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
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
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
       * Returns the first nested type of Response, stored by the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      /**
       * A large field number: its tag, 80000, needs three varint bytes instead of one.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }
      /**
       * -1 until the first check; the check then stores 1, because Row has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
       * Leaves out rowId 0, so a row with rowId 0 writes no bytes at all and parses back as 0.
       */
      @Override
      public void writeTo(final CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      /**
       * Example: rowId 5 costs 4 bytes, three for tag 80000 (above 16383 but not above 2097151)
       * and one for the value. A negative rowId is sign-extended to a 10-byte varint, for 13 bytes
       * in all. The total is cached in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Each parse overload hands its input to the Row PARSER and reports malformed data as
       * InvalidProtocolBufferException.
       */
      public static Row parseFrom(
          final ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(
          final InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes; the runtime returns null at a clean
       * end of stream.
       */
      public static Row parseDelimitedFrom(final InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          final CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a fresh empty Row.Builder, because toBuilder on the default instance skips the
       * merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(final Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default row is copied into the new builder; the default instance needs no merge.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }
      @Override
      protected Builder newBuilderForType(
          final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable form of Row that holds a single int, so it needs no nested field builders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_descriptor;
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }
        private Builder() {
          maybeForceBuilderInitialization();
        }
        private Builder(
            final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Sets rowId_ back to 0, the unset value.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          return this;
        }
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_descriptor;
        }
        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        /**
         * buildPartial plus the isInitialized check, which always passes for Row, so this never
         * throws the uninitialised-message exception.
         */
        @Override
        public Row build() {
          final Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        /**
         * Copies rowId_ into a new Row; later setRowId calls do not touch the row already built.
         */
        @Override
        public Row buildPartial() {
          final Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        /**
         * A Row argument takes the typed merge; any other message goes to the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        /**
         * Since 0 is the unset value, a row with rowId 0 leaves this builder's rowId as it was.
         * Example: this builder has 7; merging a row with 0 keeps 7, and merging a row with 3
         * gives 3.
         */
        public Builder mergeFrom(final Row other) {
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
         * Parses and merges. On failure the finally block merges the partial row before the
         * exception is rethrown, so the rowId already read is kept.
         */
        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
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
         * Builder copy of field 10000; 0 means unset.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        public Builder setRowId(final int value) {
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
         * Discards its argument; Row keeps no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        /**
         * Also discards its argument, in line with setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
      }

      /**
       * Shared empty row with rowId 0; getDefaultInstance and newBuilder both start from it.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * Unwraps the InvalidProtocolBufferException that the stream constructor wraps in a
       * RuntimeException; other runtime exceptions pass through unchanged.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            } else {
              throw e;
            }
          }
        }
      };
      /**
       * Also used by the Response stream constructor to read each element of the rows list.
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
     * Null when the reply carries no error; getError then returns the default instance, so use
     * hasError to check presence.
     */
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list made by parsing or by buildPartial; the
     * getters return it without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(final int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          final int index) {
      return metaInformation_.get(index);
    }
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_: the shared empty list or a read-only list.
     */
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(final int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          final int index) {
      return message_.get(index);
    }
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row entries in the order they were read or added; the same read-only rules apply.
     */
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(final int index) {
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
          final int index) {
      return row_.get(index);
    }
    /**
     * -1 until checked; the first check stores 1 and returns true, because no required fields
     * exist.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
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
     * Writes the error first, then each list in turn, one tagged element per entry. List order
     * therefore survives a round trip, and empty lists write nothing.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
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
     * Adds up the error and every list element, each with its own tag and length prefix, and
     * caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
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
    private static final long serialVersionUID = 0L;
    /**
     * Each overload hands its input to the Response PARSER, which raises
     * InvalidProtocolBufferException on malformed data.
     */
    public static Response parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        final InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so replies can follow each other on
     * one stream; the runtime returns null at a clean end of stream.
     */
    public static Response parseDelimitedFrom(final InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        final CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder, because the default instance's toBuilder skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies a non-default reply into the new builder through mergeFrom, which adopts its
     * read-only lists by reference until the first write.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of Response. Each list has two possible homes, a plain list or a
     * RepeatedFieldBuilder, and creating the builder sets the plain list to null. For plain lists,
     * bits 0x02, 0x04 and 0x08 of bitField0_ mark a list that this builder owns as a private
     * ArrayList. With the bit clear, the list may be shared (the empty list or one taken from a
     * message), and it is copied before the first write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime asks for field builders everywhere, the three list builders are created
       * at once, so every later call takes the field-builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain lists go back to the shared empty list with their ownership bit cleared. Lists held
       * in a RepeatedFieldBuilder are emptied in place and keep their builder.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiInsertTempdbOneID.internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor;
      }
      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      /**
       * buildPartial plus the isInitialized check, which always passes for Response.
       */
      @Override
      public Response build() {
        final Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Plain lists this builder owns are wrapped read-only and their bit is cleared, so message
       * and builder share one list, and the next builder write copies it first. Example: addRow
       * twice, build, then addRow again. The build shares a 2-element list, and the third add
       * copies it into a new ArrayList before appending, so the built message keeps 2 rows.
       */
      @Override
      public Response buildPartial() {
        final Response result = new Response(this);
        final int from_bitField0_ = bitField0_;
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * A Response argument takes the typed merge; any other message goes to the superclass's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Merges the error and appends the lists; lists are never replaced by the other message's.
       * An empty plain list just adopts the other's list by reference with its bit cleared, which
       * avoids a copy until this builder next writes. Otherwise the list is made private and the
       * other's elements are appended.
       */
      public Builder mergeFrom(final Response other) {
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
          // In field-builder form, an empty RepeatedFieldBuilder is disposed and the other's list
          // adopted as in the plain case. A new field builder is created only when the runtime
          // asks for field builders everywhere; otherwise the plain form is used from here on.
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
          // Same adopt-or-append handling for the messages list, using bit 0x04.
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
          // Same adopt-or-append handling for the rows list, using bit 0x08.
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
      /**
       * Always true; the reply has no required fields for build to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses and merges. On failure the unfinished reply, with its read-only lists, is still
       * merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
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
       * Ownership bits for the three plain lists: 0x02 meta information, 0x04 messages, 0x08 rows.
       * A set bit means this builder may write into the list directly.
       */
      private int bitField0_;
      /**
       * Holds the error while errorBuilder_ is null; it follows the same one-holder rule as the
       * Parameters message fields.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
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
      /**
       * Null is rejected on the plain path only; the field-builder path passes the value to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setError(final EngineError.Error value) {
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
      public Builder setError(final EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges the argument on top of a copy of the existing error; with none stored yet, the
       * argument is kept by reference.
       */
      public Builder mergeError(final EngineError.Error value) {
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
       * Drops the nested builder too, so a builder obtained earlier from getErrorBuilder no longer
       * affects this reply.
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
       * Forces the field-builder form for the error and returns the live nested builder.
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
      /**
       * Seeds a SingleFieldBuilder with the current error or the default and sets error_ to null.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
              getErrorFieldBuilder() {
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
       * Starts as the shared empty list with bit 0x02 clear; ensureMetaInformationIsMutable
       * replaces it with a private ArrayList before the first write.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a write is needed and sets bit
       * 0x02; later writes reuse that copy. Every plain-list mutator calls this before writing,
       * which keeps shared and built lists from being changed.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      /**
       * Wraps the plain list read-only so callers cannot skip the ownership check. It is a view,
       * so later writes to an owned list show through it.
       */
      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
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
      public EngineMetaInformation.MetaInformation getMetaInformation(final int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element; an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder setMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation value) {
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
       * Builds builderForValue right away; later edits to it do not change the stored element.
       */
      public Builder setMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends one element after making the list private; null is rejected on the plain path.
       */
      public Builder addMetaInformation(final EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index and shifts later elements up; the index may equal the count to append.
       */
      public Builder addMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation value) {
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
          final EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
          final int index, final EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Makes the list private, then uses the library's addAll helper to append the values in the
       * order they are iterated.
       */
      public Builder addAllMetaInformation(
          final Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
       * Goes back to the shared empty list with bit 0x02 cleared, or empties the field builder in
       * place.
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
       * Removes one element and shifts later ones down; an index out of range throws.
       */
      public Builder removeMetaInformation(final int index) {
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
       * Forces the field-builder form for this list, moving the plain list into it, and returns a
       * live builder for one element.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          final int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          final int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a builder seeded with the default instance and returns it for editing in place.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
        EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          final int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and its ownership bit to RepeatedFieldBuilder, which then knows
       * whether it may write into the list or must copy it first, and sets the plain list to null.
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
       * Messages list with the same ownership scheme as meta information, using bit 0x04.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the messages list into a private ArrayList before the first write and sets bit
       * 0x04.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      /**
       * Returns a read-only view of the plain list or the field builder's message list.
       */
      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      @Override
      public ProcedureMessage.Message getMessage(final int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      public Builder setMessage(
          final int index, final ProcedureMessage.Message value) {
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
          final int index, final ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends one message after making the list private; null is rejected on the plain path.
       */
      public Builder addMessage(final ProcedureMessage.Message value) {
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
          final int index, final ProcedureMessage.Message value) {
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
          final ProcedureMessage.Message.Builder builderForValue) {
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
          final int index, final ProcedureMessage.Message.Builder builderForValue) {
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
       * Makes the list private and appends the values through the library's addAll helper.
       */
      public Builder addAllMessage(
          final Iterable<? extends ProcedureMessage.Message> values) {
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
       * Goes back to the shared empty list with bit 0x04 cleared, or empties the field builder.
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
      public Builder removeMessage(final int index) {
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
       * Forces the field-builder form for messages and returns a live builder for one element.
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          final int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          final int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
        ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          final int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Hands the messages list and its bit 0x04 to a new RepeatedFieldBuilder and sets message_
       * to null.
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
       * Rows list with the same ownership scheme, using bit 0x08.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the rows list into a private ArrayList before the first write and sets bit 0x08.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;
      /**
       * Read-only view of the plain rows list or the field builder's built rows.
       */
      @Override
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      @Override
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      @Override
      public Row getRow(final int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index; out-of-range indexes throw IndexOutOfBoundsException.
       */
      public Builder setRow(
          final int index, final Row value) {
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
          final int index, final Row.Builder builderForValue) {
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
       * Appends one row after making the list private; null is rejected on the plain path.
       */
      public Builder addRow(final Row value) {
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
          final int index, final Row value) {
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
       * Builds the given Row.Builder at call time and appends the result.
       */
      public Builder addRow(
          final Row.Builder builderForValue) {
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
          final int index, final Row.Builder builderForValue) {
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
       * Makes the list private and appends the rows in iteration order through the library helper.
       */
      public Builder addAllRow(
          final Iterable<? extends Row> values) {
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
       * Goes back to the shared empty list with bit 0x08 cleared, or empties the field builder in
       * place.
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
       * Removes one row and shifts later rows down.
       */
      public Builder removeRow(final int index) {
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
       * Forces the field-builder form for rows and returns a live builder for the row at index.
       */
      public Row.Builder getRowBuilder(
          final int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      @Override
      public RowOrBuilder getRowOrBuilder(
          final int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a row builder seeded with the default row (rowId 0) and returns it for editing.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
        Row.getDefaultInstance());
      }
      public Row.Builder addRowBuilder(
          final int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Hands the rows list and its bit 0x08 to a new RepeatedFieldBuilder and sets row_ to null.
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
       * Ignores its argument; Response keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      /**
       * Also discards its argument, in line with getUnknownFields reporting none.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty reply: no error and three shared empty lists.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Unwraps the InvalidProtocolBufferException that the stream constructor wraps in a
     * RuntimeException; any other runtime exception passes through unchanged.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          } else {
            throw e;
          }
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
    /**
     * Read access shared by Row and Row.Builder, so code that only reads rowId can take either.
     */
    public interface RowOrBuilder extends MessageOrBuilder {
      int getRowId();
    }
  }
  /**
   * The descriptor and accessor-table fields are set once by the static block below and read by
   * every getDescriptor and internalGetFieldAccessorTable method above.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_fieldAccessorTable;
  /**
   * Read access shared by Parameters and its Builder. The has methods report whether a wrapped
   * value is present, and the Null getters return the plain markers.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {
    boolean hasIdList();
    Values.stringValue getIdList();
    Values.stringValueOrBuilder getIdListOrBuilder();
    boolean getIdListNull();
    boolean hasDelete();
    Values.booleanValue getDelete();
    Values.booleanValueOrBuilder getDeleteOrBuilder();
    boolean getDeleteNull();
    boolean hasListSeparator();
    Values.stringValue getListSeparator();
    Values.stringValueOrBuilder getListSeparatorOrBuilder();
    boolean getListSeparatorNull();
  }
  /**
   * Read access shared by Response and its Builder, covering the error and index-based or
   * whole-list access to the three repeated fields.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();
    List<EngineMetaInformation.MetaInformation>
      getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);
    List<ProcedureMessage.Message>
      getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);
    List<Response.Row>
      getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder>
      getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Returns the file descriptor that the static block's assigner stores.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor for the whole schema, given as escaped string pieces joined with +; the
    // runtime parses it together with the dependency descriptors passed below.
    final String[] descriptorData = {
      "\n4dstore/engine/procedures/mi_InsertTempdb_" +
      "OneID.proto\022#dstore.engine.mi_InsertTempd" +
      "b_OneID\032\032dstore/engine/values.proto\032\031dst" +
      "ore/engine/error.proto\032\033dstore/engine/me" +
      "ssage.proto\032#dstore/engine/metainformati" +
      "on.proto\"\372\001\n\nParameters\0222\n\007id_list\030\001 \001(" +
      "\0132!.dstore.engine.values.stringValue\022\025\n\f" +
      "id_list_null\030\351\007 \001(\b\0222\n\006delete\030\002 \001(\0132\".ds" +
      "tore.engine.values.booleanValue\022\024\n\013delet" +
      "e_null\030\352\007 \001(\b\0229\n\016list_separator\030\003 \001(\0132!." +
      "dstore.engine.values.stringValue\022\034\n\023list" +
      "_separator_null\030\353\007 \001(\b\"\210\002\n\010Response\022)\n\005e" +
      "rror\030\001 \001(\0132\032.dstore.engine.error.Error\022H" +
      "\n\020meta_information\030\002 \003(\0132..dstore.engine" +
      ".metainformation.MetaInformation\022/\n\007messa" +
      "ge\030\003 \003(\0132\036.dstore.engine.message.Message" +
      "\022>\n\003row\030\004 \003(\01321.dstore.engine.mi_InsertT" +
      "empdb_OneID.Response.Row\032\026\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // The callback receives the built file descriptor and stores it in descriptor, which the
    // following lines read through getDescriptor. It returns null because no extensions need
    // registering.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the encoded data and resolves its type references against
    // the four dependency file descriptors in this array.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
    }, assigner);
    // Message types are taken by position in the file descriptor: index 0 feeds Parameters and
    // index 1 feeds Response.
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in declaration order. The runtime uses them to
    // find the matching getX, setX and hasX methods by reflection, so renaming an accessor without
    // changing this list breaks reflective access.
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_InsertTempdb_OneID_Parameters_descriptor,
        new String[] { "IdList", "IdListNull", "Delete", "DeleteNull", "ListSeparator", "ListSeparatorNull", });
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type inside the Response descriptor, and its table
    // lists the single RowId accessor.
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_descriptor =
      internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_InsertTempdb_OneID_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
