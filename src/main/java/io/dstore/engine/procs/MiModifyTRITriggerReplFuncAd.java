/*
 * Defines the protobuf message types for one engine procedure call. Parameters carries five
 * optional wrapped inputs, and each input is paired with a boolean *_null flag. Response carries
 * an optional error plus repeated meta-information, message and Row entries, and each Row holds
 * one int32 row id. Messages are immutable: callers assemble them through the nested Builder
 * classes and read them back through parseFrom overloads, which all funnel into one static PARSER
 * per type and then into a private stream-reading constructor. The static initializer at the end
 * builds the file descriptor and binds each type's descriptor and reflection accessor table; until
 * it has run, none of the reflective methods can work.
 */
package io.dstore.engine.procs;

/**
 * Acts only as a namespace for the message types and their shared static descriptor state. Its
 * private constructor means it is never instantiated, so everything useful is reached through the
 * nested types or the static getDescriptor.
 */
public final class MiModifyTRITriggerReplFuncAd {
  private MiModifyTRITriggerReplFuncAd() {}
  /**
   * The body is empty, so nothing is added to the given registry. Callers can still invoke it the
   * same way they would for any other protobuf holder class, and a null registry is never
   * dereferenced here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code can inspect a
   * finished message or one still being built. Each wrapped field has a has/get/getOrBuilder trio,
   * and in both implementations here get never returns null: it falls back to the wrapper's
   * default instance, so hasX is the only way to tell an unset field from one set to the default.
   * Each *_null flag uses the field number of its value field plus 1000 (1 -> 1001, 5 -> 1005).
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    boolean hasTriggerId();
    /**
     * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getTriggerId();
    /**
     * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder();

    /**
     * <code>bool trigger_id_null = 1001;</code>
     */
    boolean getTriggerIdNull();

    /**
     * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
     */
    boolean hasFunctionDefinition();
    /**
     * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
     */
    io.dstore.engine.Values.stringValue getFunctionDefinition();
    /**
     * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionOrBuilder();

    /**
     * <code>bool function_definition_null = 1002;</code>
     */
    boolean getFunctionDefinitionNull();

    /**
     * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
     */
    boolean hasReplaceString();
    /**
     * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
     */
    io.dstore.engine.Values.stringValue getReplaceString();
    /**
     * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getReplaceStringOrBuilder();

    /**
     * <code>bool replace_string_null = 1003;</code>
     */
    boolean getReplaceStringNull();

    /**
     * <code>.dstore.engine.values.stringValue description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <code>.dstore.engine.values.stringValue description = 4;</code>
     */
    io.dstore.engine.Values.stringValue getDescription();
    /**
     * <code>.dstore.engine.values.stringValue description = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

    /**
     * <code>bool description_null = 1004;</code>
     */
    boolean getDescriptionNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
     */
    boolean hasDeleteFunction();
    /**
     * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteFunction();
    /**
     * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteFunctionOrBuilder();

    /**
     * <code>bool delete_function_null = 1005;</code>
     */
    boolean getDeleteFunctionNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which creates the instance through this constructor and
      // then assigns each field directly. The superclass records nothing about the builder's
      // fields, so an instance made this way is empty until those assignments run.
      super(builder);
    }
    /**
     * Gives the state used by DEFAULT_INSTANCE and the starting point of the parsing constructor.
     * The wrapped fields are left null, meaning unset, and all five flags start false, which is
     * the proto3 default and is also what an absent flag decodes to.
     */
    private Parameters() {
      triggerIdNull_ = false;
      functionDefinitionNull_ = false;
      replaceStringNull_ = false;
      descriptionNull_ = false;
      deleteFunctionNull_ = false;
    }

    /**
     * Always reports the shared empty set. The parsing constructor skips unrecognised tags instead
     * of storing them, so parsing and re-serializing a message drops any field this schema does
     * not know.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until readTag returns 0 or skipField reports an end-group tag. Each
     * tag is (field number << 3) | wire type, so the message fields 1 to 5 (wire type 2) arrive as
     * 10, 18, 26, 34 and 42, and the bool flags 1001 to 1005 (wire type 0) arrive as 8008 to 8040.
     * Any failure is rethrown as a RuntimeException carrying the partly filled message, and PARSER
     * unwraps it again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starting from the defaults means any field missing from the stream keeps its default value
      // instead of being left unassigned.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the case 0 branch turns that into
          // the loop exit. A well-formed message therefore needs no explicit terminator.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are skipped and discarded. skipField returns false only for an
            // end-group tag, which also ends this message. The default branch is written before
            // the numbered cases, but a switch matches exact cases first, so its position changes
            // nothing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1: 1 << 3 | 2 = 10. When the same field occurs twice in one stream, the second
            // occurrence is merged into the first instead of replacing it, as protobuf requires
            // for singular message fields. For the first occurrence triggerId_ is still null, so
            // the parsed value is simply assigned.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (triggerId_ != null) {
                subBuilder = triggerId_.toBuilder();
              }
              triggerId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              // The merge path runs only when an earlier occurrence existed. buildPartial is used
              // so the combined value is produced without any initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(triggerId_);
                triggerId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, function_definition: 2 << 3 | 2 = 18. It is read and merged exactly like
            // field 1 but uses the stringValue parser.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (functionDefinition_ != null) {
                subBuilder = functionDefinition_.toBuilder();
              }
              functionDefinition_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(functionDefinition_);
                functionDefinition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, replace_string: 3 << 3 | 2 = 26. It uses the same merge-on-repeat rule with
            // a stringValue.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (replaceString_ != null) {
                subBuilder = replaceString_.toBuilder();
              }
              replaceString_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replaceString_);
                replaceString_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, description: 4 << 3 | 2 = 34. It is another stringValue with the same
            // merge-on-repeat rule.
            case 34: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, delete_function: 5 << 3 | 2 = 42. It holds a booleanValue wrapper rather
            // than a bare bool, so unlike the flags it can be told apart from unset.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteFunction_ != null) {
                subBuilder = deleteFunction_.toBuilder();
              }
              deleteFunction_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteFunction_);
                deleteFunction_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag 1001 as a varint: 1001 << 3 | 0 = 8008. Scalars are not merged, so if the flag
            // appears twice the last value read wins.
            case 8008: {

              triggerIdNull_ = input.readBool();
              break;
            }
            // Flag 1002: 1002 << 3 = 8016. Like the other flags, the last occurrence wins.
            case 8016: {

              functionDefinitionNull_ = input.readBool();
              break;
            }
            // Flag 1003: 1003 << 3 = 8024.
            case 8024: {

              replaceStringNull_ = input.readBool();
              break;
            }
            // Flag 1004: 1004 << 3 = 8032.
            case 8032: {

              descriptionNull_ = input.readBool();
              break;
            }
            // Flag 1005: 1005 << 3 = 8040, which is the last known tag. Anything after it that is
            // unrecognised falls into the default branch.
            case 8040: {

              deleteFunctionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built instance lets Builder.mergeFrom(CodedInputStream) recover
        // whatever was parsed before the failure. The RuntimeException wrapper lets the
        // constructor throw without a checked throws clause, and PARSER converts it back.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text. Callers further up then only have to handle one exception type carrying
        // the unfinished message.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so the instance is in its final form before it
        // can be seen by anyone through the exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field first forces the outer static initializer to run, so
     * the descriptor has been assigned by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflection accessor table to the concrete message and builder classes on first
     * use. The camel-case names given in the static initializer ("TriggerId", "TriggerIdNull" and
     * so on) are resolved to the getX/setX/hasX methods of these two classes, so renaming an
     * accessor breaks reflective access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.class, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.Builder.class);
    }

    /**
     * The public field numbers must agree with the tags decoded in the parsing constructor and
     * with the numbers passed to writeTo. For example, field 1 matches tag 10 and the
     * writeMessage(1, ...) call.
     */
    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. writeTo and getSerializedSize skip a null value, while getTriggerId
     * substitutes the default instance so readers never see null.
     */
    private io.dstore.engine.Values.integerValue triggerId_;
    /**
     * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public boolean hasTriggerId() {
      // Presence is purely a null test. A wrapper that was explicitly set to its default instance
      // still counts as present and is still serialized, as a zero-length nested message.
      return triggerId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTriggerId() {
      // Never returns null. When the field is unset, callers get the shared default integerValue
      // and should use hasTriggerId if they need to tell the two cases apart.
      return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      // An immutable message is its own read-only view, so this simply forwards to getTriggerId
      // and has the same null-free result.
      return getTriggerId();
    }

    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored independently of triggerId_, so the flag and the value may be set in any combination.
     * As a plain proto3 bool it has no has-method, and false is the same as absent both here and
     * on the wire.
     */
    private boolean triggerIdNull_;
    /**
     * <code>bool trigger_id_null = 1001;</code>
     */
    public boolean getTriggerIdNull() {
      return triggerIdNull_;
    }

    public static final int FUNCTION_DEFINITION_FIELD_NUMBER = 2;
    /**
     * Same storage rule as triggerId_: null is unset, and reads fall back to the default
     * stringValue.
     */
    private io.dstore.engine.Values.stringValue functionDefinition_;
    /**
     * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
     */
    public boolean hasFunctionDefinition() {
      return functionDefinition_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getFunctionDefinition() {
      return functionDefinition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinition_;
    }
    /**
     * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionOrBuilder() {
      return getFunctionDefinition();
    }

    public static final int FUNCTION_DEFINITION_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent flag for function_definition. It defaults to false and is written only when
     * true.
     */
    private boolean functionDefinitionNull_;
    /**
     * <code>bool function_definition_null = 1002;</code>
     */
    public boolean getFunctionDefinitionNull() {
      return functionDefinitionNull_;
    }

    public static final int REPLACE_STRING_FIELD_NUMBER = 3;
    /**
     * Null is unset. getReplaceString falls back to the default stringValue and hasReplaceString
     * is a null test.
     */
    private io.dstore.engine.Values.stringValue replaceString_;
    /**
     * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
     */
    public boolean hasReplaceString() {
      return replaceString_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getReplaceString() {
      return replaceString_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceString_;
    }
    /**
     * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getReplaceStringOrBuilder() {
      return getReplaceString();
    }

    public static final int REPLACE_STRING_NULL_FIELD_NUMBER = 1003;
    /**
     * Independent flag for replace_string, following the same write-only-when-true rule as the
     * other flags.
     */
    private boolean replaceStringNull_;
    /**
     * <code>bool replace_string_null = 1003;</code>
     */
    public boolean getReplaceStringNull() {
      return replaceStringNull_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Null is unset, with the same fallback and presence rules as the other wrapped string fields.
     */
    private io.dstore.engine.Values.stringValue description_;
    /**
     * <code>.dstore.engine.values.stringValue description = 4;</code>
     */
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue description = 4;</code>
     */
    public io.dstore.engine.Values.stringValue getDescription() {
      return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
    }
    /**
     * <code>.dstore.engine.values.stringValue description = 4;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    public static final int DESCRIPTION_NULL_FIELD_NUMBER = 1004;
    /**
     * Independent flag for description. The message never derives it from whether description_ is
     * set.
     */
    private boolean descriptionNull_;
    /**
     * <code>bool description_null = 1004;</code>
     */
    public boolean getDescriptionNull() {
      return descriptionNull_;
    }

    public static final int DELETE_FUNCTION_FIELD_NUMBER = 5;
    /**
     * Null is unset. When set, the wrapper's own value is whatever booleanValue carries, so a
     * present false is distinct from an absent field.
     */
    private io.dstore.engine.Values.booleanValue deleteFunction_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
     */
    public boolean hasDeleteFunction() {
      return deleteFunction_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
     */
    public io.dstore.engine.Values.booleanValue getDeleteFunction() {
      return deleteFunction_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteFunction_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteFunctionOrBuilder() {
      return getDeleteFunction();
    }

    public static final int DELETE_FUNCTION_NULL_FIELD_NUMBER = 1005;
    /**
     * Independent flag for delete_function. It is the last of the five flags and is written last,
     * as field 1005.
     */
    private boolean deleteFunctionNull_;
    /**
     * <code>bool delete_function_null = 1005;</code>
     */
    public boolean getDeleteFunctionNull() {
      return deleteFunctionNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message has no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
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
     * Writes fields in ascending field-number order: the wrapped messages 1 to 5 first, then the
     * flags 1001 to 1005. Unset messages and false flags are left out, so a default Parameters
     * serializes to zero bytes. getSerializedSize must apply exactly the same inclusion rules,
     * because a nested message is length-prefixed with the size that method reports.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tested on the field itself rather than through hasTriggerId, so an instance built with the
      // default wrapper set still writes a zero-length entry for field 1.
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (functionDefinition_ != null) {
        output.writeMessage(2, getFunctionDefinition());
      }
      if (replaceString_ != null) {
        output.writeMessage(3, getReplaceString());
      }
      if (description_ != null) {
        output.writeMessage(4, getDescription());
      }
      if (deleteFunction_ != null) {
        output.writeMessage(5, getDeleteFunction());
      }
      // The != false test is just "is true". False is the proto3 default, so omitting it loses
      // nothing on decode, because the parsing constructor starts every flag at false.
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
      if (functionDefinitionNull_ != false) {
        output.writeBool(1002, functionDefinitionNull_);
      }
      if (replaceStringNull_ != false) {
        output.writeBool(1003, replaceStringNull_);
      }
      if (descriptionNull_ != false) {
        output.writeBool(1004, descriptionNull_);
      }
      if (deleteFunctionNull_ != false) {
        output.writeBool(1005, deleteFunctionNull_);
      }
    }

    /**
     * The result is memoized in the inherited memoizedSize, which is -1 until computed; this is
     * sound because the instance never changes after construction. Example: with only
     * trigger_id_null set to true, the size is the varint tag 8008, which takes 2 bytes because it
     * is at least 128 but below 16384, plus 1 byte for the bool, 3 bytes in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (triggerId_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size. For field 1 the tag is 10, which takes one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (functionDefinition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFunctionDefinition());
      }
      if (replaceString_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReplaceString());
      }
      if (description_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDescription());
      }
      if (deleteFunction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDeleteFunction());
      }
      if (triggerIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, triggerIdNull_);
      }
      if (functionDefinitionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, functionDefinitionNull_);
      }
      if (replaceStringNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, replaceStringNull_);
      }
      if (descriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, descriptionNull_);
      }
      if (deleteFunctionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deleteFunctionNull_);
      }
      // Storing the size here is what lets writeTo on an enclosing message reuse it without
      // walking these fields a second time.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. Malformed data throws
     * InvalidProtocolBufferException, while the InputStream and CodedInputStream overloads can
     * also throw a plain IOException from the underlying stream.
     */
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. This lets several messages written
     * with writeDelimitedTo be read back one at a time from one stream.
     */
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used by the generic Message API when a caller asks for a builder of this type without naming
     * the class. It returns the same fresh builder as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which recognises the default instance and returns a
     * plain new Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, so the builder holds every set
     * field of prototype. Passing the default instance gives an empty builder because mergeFrom
     * returns early on it, while passing null throws NullPointerException inside mergeFrom.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that could only copy defaults. Any
     * other instance is copied into a fresh builder field by field, and this message itself is
     * left unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder. The parent passed
     * in is told about changes through onChanged, so the enclosing builder knows it must rebuild.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters)
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.ParametersOrBuilder {
      /**
       * Returns the same descriptor as Parameters.getDescriptor, so reflective code sees one
       * schema for the message and its builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.class, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.newBuilder()
      private Builder() {
        // For this type the forced initialization does nothing, so a new builder starts with every
        // field in plain mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registering the parent means later onChanged calls mark the enclosing builder dirty, so
        // a nested Parameters being edited is rebuilt into its parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag-guarded block is empty for this type, so the call has no effect. Compare
       * Response.Builder, which creates its list builders here when the library-wide flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the state of a new builder. Both branches null the stored value; the
       * else branch also drops the nested field builder, so a Builder previously handed out by
       * getTriggerIdBuilder is detached and further edits to it no longer affect what this builder
       * builds.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }
        triggerIdNull_ = false;

        if (functionDefinitionBuilder_ == null) {
          functionDefinition_ = null;
        } else {
          functionDefinition_ = null;
          functionDefinitionBuilder_ = null;
        }
        functionDefinitionNull_ = false;

        if (replaceStringBuilder_ == null) {
          replaceString_ = null;
        } else {
          replaceString_ = null;
          replaceStringBuilder_ = null;
        }
        replaceStringNull_ = false;

        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        descriptionNull_ = false;

        if (deleteFunctionBuilder_ == null) {
          deleteFunction_ = null;
        } else {
          deleteFunction_ = null;
          deleteFunctionBuilder_ = null;
        }
        deleteFunctionNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when isInitialized is false. Parameters has no
       * required fields, so the check always passes and build behaves like buildPartial.
       */
      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters build() {
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new immutable Parameters. For a field held in a nested builder,
       * the build() snapshot of that builder is stored instead. The builder stays usable
       * afterwards; onBuilt marks it clean, so its next change is reported to any parent again.
       */
      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters result = new io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters(this);
        // The value comes from wherever the field currently lives. A null triggerId_ in plain mode
        // carries over as unset, while a live field builder always yields a non-null message.
        if (triggerIdBuilder_ == null) {
          result.triggerId_ = triggerId_;
        } else {
          result.triggerId_ = triggerIdBuilder_.build();
        }
        result.triggerIdNull_ = triggerIdNull_;
        if (functionDefinitionBuilder_ == null) {
          result.functionDefinition_ = functionDefinition_;
        } else {
          result.functionDefinition_ = functionDefinitionBuilder_.build();
        }
        result.functionDefinitionNull_ = functionDefinitionNull_;
        if (replaceStringBuilder_ == null) {
          result.replaceString_ = replaceString_;
        } else {
          result.replaceString_ = replaceStringBuilder_.build();
        }
        result.replaceStringNull_ = replaceStringNull_;
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        result.descriptionNull_ = descriptionNull_;
        if (deleteFunctionBuilder_ == null) {
          result.deleteFunction_ = deleteFunction_;
        } else {
          result.deleteFunction_ = deleteFunctionBuilder_.build();
        }
        result.deleteFunctionNull_ = deleteFunctionNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other Message goes to the
       * superclass's descriptor-driven merge, which copies the fields that both types share by
       * descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set wrapper field in other is merged into ours field by field through
       * mergeX, and a flag is copied only when it is true, so a false flag in other never clears a
       * true one here. Example: ours has trigger_id_null = true and other has it false, so ours
       * stays true. Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters other) {
        // The identity test against the default instance is a shortcut. Merging a different
        // all-default instance walks every check below, changes nothing, and still calls
        // onChanged.
        if (other == io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters.getDefaultInstance()) return this;
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
        }
        if (other.hasFunctionDefinition()) {
          mergeFunctionDefinition(other.getFunctionDefinition());
        }
        if (other.getFunctionDefinitionNull() != false) {
          setFunctionDefinitionNull(other.getFunctionDefinitionNull());
        }
        if (other.hasReplaceString()) {
          mergeReplaceString(other.getReplaceString());
        }
        if (other.getReplaceStringNull() != false) {
          setReplaceStringNull(other.getReplaceStringNull());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        if (other.getDescriptionNull() != false) {
          setDescriptionNull(other.getDescriptionNull());
        }
        if (other.hasDeleteFunction()) {
          mergeDeleteFunction(other.getDeleteFunction());
        }
        if (other.getDeleteFunctionNull() != false) {
          setDeleteFunctionNull(other.getDeleteFunctionNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder can always be built. The base class would
       * otherwise walk every set field to decide this.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters first and then merges it. If parsing fails, the finally block
       * still merges the partly read message before the exception propagates, so fields read
       * before the error end up in this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the instance the parsing constructor attached before
          // throwing. The cast is valid because this type's PARSER is what produced it.
          parsedMessage = (io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each wrapped field lives in one of two places. It sits in the plain reference triggerId_
       * until someone asks for a nested builder; from then on triggerIdBuilder_ owns the value and
       * triggerId_ is kept null. Every accessor below checks which of the two modes is active, and
       * clear and clearTriggerId are the only ways back to plain mode.
       */
      private io.dstore.engine.Values.integerValue triggerId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> triggerIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public boolean hasTriggerId() {
        // A live nested builder counts as present even if nothing was set through it. Just calling
        // getTriggerIdBuilder therefore makes trigger_id present in the built message and writes
        // it as a zero-length entry.
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTriggerId() {
        // In nested mode this asks the field builder for its current message, which builds a
        // snapshot of any edits made through the sub-builder so far.
        if (triggerIdBuilder_ == null) {
          return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        } else {
          return triggerIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(io.dstore.engine.Values.integerValue value) {
        // Replaces the current value rather than merging into it. In plain mode a null value
        // throws NullPointerException before anything changes; in nested mode the value is handed
        // to the field builder instead.
        if (triggerIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerId_ = value;
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a build() snapshot of builderForValue at call time, so later edits to
        // builderForValue do not reach this field.
        if (triggerIdBuilder_ == null) {
          triggerId_ = builderForValue.build();
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder mergeTriggerId(io.dstore.engine.Values.integerValue value) {
        // Merges field by field. With no current value the argument is stored as it is; otherwise
        // a copy of the current value is made with value's set fields merged on top, using
        // buildPartial so no initialization check runs. The current value object itself is never
        // modified.
        if (triggerIdBuilder_ == null) {
          if (triggerId_ != null) {
            triggerId_ =
              io.dstore.engine.Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
          } else {
            triggerId_ = value;
          }
          onChanged();
        } else {
          triggerIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder clearTriggerId() {
        // In nested mode the field builder is discarded rather than cleared, so any sub-builder
        // handed out earlier is detached from this builder.
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
          onChanged();
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTriggerIdBuilder() {

        // Switches the field into nested mode on the first call and marks this builder changed.
        // Edits made through the returned builder show up in later getTriggerId and buildPartial
        // calls.
        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        // Avoids building a message. In nested mode it returns the live sub-builder view, so the
        // returned object can change as that sub-builder is edited.
        if (triggerIdBuilder_ != null) {
          return triggerIdBuilder_.getMessageOrBuilder();
        } else {
          return triggerId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTriggerIdFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance,
        // and gives it this builder as parent so that edits propagate. It then nulls triggerId_,
        // so the field builder is the only owner of the value from this point on.
        if (triggerIdBuilder_ == null) {
          triggerIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTriggerId(),
                  getParentForChildren(),
                  isClean());
          triggerId_ = null;
        }
        return triggerIdBuilder_;
      }

      private boolean triggerIdNull_ ;
      /**
       * <code>bool trigger_id_null = 1001;</code>
       */
      public boolean getTriggerIdNull() {
        return triggerIdNull_;
      }
      /**
       * <code>bool trigger_id_null = 1001;</code>
       */
      public Builder setTriggerIdNull(boolean value) {

        // Plain boolean with nothing to validate. Setting false is equivalent to
        // clearTriggerIdNull, and both mark the builder changed even when the value is the same as
        // before.
        triggerIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool trigger_id_null = 1001;</code>
       */
      public Builder clearTriggerIdNull() {

        triggerIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as trigger_id: a plain reference until getFunctionDefinitionBuilder
       * is first called, then the field builder below.
       */
      private io.dstore.engine.Values.stringValue functionDefinition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> functionDefinitionBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public boolean hasFunctionDefinition() {
        return functionDefinitionBuilder_ != null || functionDefinition_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getFunctionDefinition() {
        if (functionDefinitionBuilder_ == null) {
          return functionDefinition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinition_;
        } else {
          return functionDefinitionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public Builder setFunctionDefinition(io.dstore.engine.Values.stringValue value) {
        // Replaces the value. A null argument in plain mode throws NullPointerException and leaves
        // the field as it was.
        if (functionDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          functionDefinition_ = value;
          onChanged();
        } else {
          functionDefinitionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public Builder setFunctionDefinition(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (functionDefinitionBuilder_ == null) {
          functionDefinition_ = builderForValue.build();
          onChanged();
        } else {
          functionDefinitionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public Builder mergeFunctionDefinition(io.dstore.engine.Values.stringValue value) {
        // Merges field by field, like mergeTriggerId: the argument is adopted when the field is
        // unset and merged over a copy of the current value otherwise.
        if (functionDefinitionBuilder_ == null) {
          if (functionDefinition_ != null) {
            functionDefinition_ =
              io.dstore.engine.Values.stringValue.newBuilder(functionDefinition_).mergeFrom(value).buildPartial();
          } else {
            functionDefinition_ = value;
          }
          onChanged();
        } else {
          functionDefinitionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public Builder clearFunctionDefinition() {
        // Returns the field to plain, unset mode. In nested mode the old sub-builder is dropped
        // rather than reset.
        if (functionDefinitionBuilder_ == null) {
          functionDefinition_ = null;
          onChanged();
        } else {
          functionDefinition_ = null;
          functionDefinitionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getFunctionDefinitionBuilder() {

        // Forces nested mode; the field then counts as present even if the returned builder is
        // never touched.
        onChanged();
        return getFunctionDefinitionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionOrBuilder() {
        if (functionDefinitionBuilder_ != null) {
          return functionDefinitionBuilder_.getMessageOrBuilder();
        } else {
          return functionDefinition_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinition_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue function_definition = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getFunctionDefinitionFieldBuilder() {
        // Seeds the new field builder with the current value or the default stringValue, then
        // nulls the plain reference so the two modes never hold a value at the same time.
        if (functionDefinitionBuilder_ == null) {
          functionDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getFunctionDefinition(),
                  getParentForChildren(),
                  isClean());
          functionDefinition_ = null;
        }
        return functionDefinitionBuilder_;
      }

      /**
       * Defaults to false, which is the same as absent on the wire.
       */
      private boolean functionDefinitionNull_ ;
      /**
       * <code>bool function_definition_null = 1002;</code>
       */
      public boolean getFunctionDefinitionNull() {
        return functionDefinitionNull_;
      }
      /**
       * <code>bool function_definition_null = 1002;</code>
       */
      public Builder setFunctionDefinitionNull(boolean value) {

        functionDefinitionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool function_definition_null = 1002;</code>
       */
      public Builder clearFunctionDefinitionNull() {

        functionDefinitionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as the other wrapped fields. The value is held here until
       * getReplaceStringBuilder moves it into replaceStringBuilder_.
       */
      private io.dstore.engine.Values.stringValue replaceString_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> replaceStringBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public boolean hasReplaceString() {
        return replaceStringBuilder_ != null || replaceString_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getReplaceString() {
        if (replaceStringBuilder_ == null) {
          return replaceString_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceString_;
        } else {
          return replaceStringBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public Builder setReplaceString(io.dstore.engine.Values.stringValue value) {
        if (replaceStringBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replaceString_ = value;
          onChanged();
        } else {
          replaceStringBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public Builder setReplaceString(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (replaceStringBuilder_ == null) {
          replaceString_ = builderForValue.build();
          onChanged();
        } else {
          replaceStringBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public Builder mergeReplaceString(io.dstore.engine.Values.stringValue value) {
        // With no current value, the argument is stored directly; otherwise its set fields are
        // merged over a copy of the current stringValue.
        if (replaceStringBuilder_ == null) {
          if (replaceString_ != null) {
            replaceString_ =
              io.dstore.engine.Values.stringValue.newBuilder(replaceString_).mergeFrom(value).buildPartial();
          } else {
            replaceString_ = value;
          }
          onChanged();
        } else {
          replaceStringBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public Builder clearReplaceString() {
        // After this call hasReplaceString returns false, because both the plain reference and the
        // field builder are null.
        if (replaceStringBuilder_ == null) {
          replaceString_ = null;
          onChanged();
        } else {
          replaceString_ = null;
          replaceStringBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getReplaceStringBuilder() {

        // Calls onChanged before the field builder exists, so the parent is notified even if no
        // edit is ever made through the returned builder.
        onChanged();
        return getReplaceStringFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getReplaceStringOrBuilder() {
        if (replaceStringBuilder_ != null) {
          return replaceStringBuilder_.getMessageOrBuilder();
        } else {
          return replaceString_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceString_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue replace_string = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getReplaceStringFieldBuilder() {
        // Moves ownership of replace_string into a new field builder the first time it is needed;
        // later calls return the same field builder.
        if (replaceStringBuilder_ == null) {
          replaceStringBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getReplaceString(),
                  getParentForChildren(),
                  isClean());
          replaceString_ = null;
        }
        return replaceStringBuilder_;
      }

      /**
       * Defaults to false and, like the other flags, is copied by mergeFrom only when the source
       * has it set to true.
       */
      private boolean replaceStringNull_ ;
      /**
       * <code>bool replace_string_null = 1003;</code>
       */
      public boolean getReplaceStringNull() {
        return replaceStringNull_;
      }
      /**
       * <code>bool replace_string_null = 1003;</code>
       */
      public Builder setReplaceStringNull(boolean value) {

        replaceStringNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool replace_string_null = 1003;</code>
       */
      public Builder clearReplaceStringNull() {

        replaceStringNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage. The value moves into descriptionBuilder_ on the first
       * getDescriptionBuilder call.
       */
      private io.dstore.engine.Values.stringValue description_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public boolean hasDescription() {
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder setDescription(io.dstore.engine.Values.stringValue value) {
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
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder setDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
        // A description already present is merged with the argument rather than replaced, so
        // setDescription is the call to use for full replacement.
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder clearDescription() {
        // Leaves descriptionNull_ untouched: clearing the value and clearing its flag are separate
        // calls.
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
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {

        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getDescriptionFieldBuilder() {
        // The new field builder starts from getDescription, so an unset field is seeded with the
        // default stringValue rather than null.
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }

      /**
       * Defaults to false. buildPartial copies it across unconditionally, unlike mergeFrom, which
       * copies only a true value.
       */
      private boolean descriptionNull_ ;
      /**
       * <code>bool description_null = 1004;</code>
       */
      public boolean getDescriptionNull() {
        return descriptionNull_;
      }
      /**
       * <code>bool description_null = 1004;</code>
       */
      public Builder setDescriptionNull(boolean value) {

        descriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool description_null = 1004;</code>
       */
      public Builder clearDescriptionNull() {

        descriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as the other wrapped fields, holding a booleanValue wrapper.
       */
      private io.dstore.engine.Values.booleanValue deleteFunction_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteFunctionBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public boolean hasDeleteFunction() {
        // A present wrapper whose own value is false still makes this return true, so presence and
        // the wrapped boolean must be read separately.
        return deleteFunctionBuilder_ != null || deleteFunction_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeleteFunction() {
        if (deleteFunctionBuilder_ == null) {
          return deleteFunction_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteFunction_;
        } else {
          return deleteFunctionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public Builder setDeleteFunction(io.dstore.engine.Values.booleanValue value) {
        if (deleteFunctionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteFunction_ = value;
          onChanged();
        } else {
          deleteFunctionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public Builder setDeleteFunction(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteFunctionBuilder_ == null) {
          deleteFunction_ = builderForValue.build();
          onChanged();
        } else {
          deleteFunctionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public Builder mergeDeleteFunction(io.dstore.engine.Values.booleanValue value) {
        // Merges the argument into the current booleanValue. The final boolean inside the wrapper
        // is decided by booleanValue's own merge rules.
        if (deleteFunctionBuilder_ == null) {
          if (deleteFunction_ != null) {
            deleteFunction_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteFunction_).mergeFrom(value).buildPartial();
          } else {
            deleteFunction_ = value;
          }
          onChanged();
        } else {
          deleteFunctionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public Builder clearDeleteFunction() {
        // Resets delete_function to unset. In nested mode the sub-builder is discarded.
        if (deleteFunctionBuilder_ == null) {
          deleteFunction_ = null;
          onChanged();
        } else {
          deleteFunction_ = null;
          deleteFunctionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteFunctionBuilder() {

        onChanged();
        return getDeleteFunctionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteFunctionOrBuilder() {
        if (deleteFunctionBuilder_ != null) {
          return deleteFunctionBuilder_.getMessageOrBuilder();
        } else {
          return deleteFunction_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteFunction_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_function = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getDeleteFunctionFieldBuilder() {
        // Last of the lazily created field builders. Once it exists, deleteFunction_ stays null
        // until clear or clearDeleteFunction.
        if (deleteFunctionBuilder_ == null) {
          deleteFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteFunction(),
                  getParentForChildren(),
                  isClean());
          deleteFunction_ = null;
        }
        return deleteFunctionBuilder_;
      }

      /**
       * Defaults to false and is independent of whether delete_function is present.
       */
      private boolean deleteFunctionNull_ ;
      /**
       * <code>bool delete_function_null = 1005;</code>
       */
      public boolean getDeleteFunctionNull() {
        return deleteFunctionNull_;
      }
      /**
       * <code>bool delete_function_null = 1005;</code>
       */
      public Builder setDeleteFunctionNull(boolean value) {

        deleteFunctionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_function_null = 1005;</code>
       */
      public Builder clearDeleteFunctionNull() {

        deleteFunctionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this builder unchanged, which matches messages of this
       * type never keeping unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown fields from a merged message are dropped here as
       * well.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Parameters)
    private static final io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters DEFAULT_INSTANCE;
    static {
      // The one shared all-defaults instance. The identity comparisons in toBuilder and mergeFrom
      // depend on every caller getting this same object from getDefaultInstance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters();
    }

    /**
     * The returned instance is immutable and shared; editing it means calling toBuilder, which
     * hands back a fresh empty builder.
     */
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload uses this single parser. parsePartialFrom runs the parsing
     * constructor and, when that throws a RuntimeException whose cause is an
     * InvalidProtocolBufferException, rethrows the cause with the unfinished message still
     * attached; any other runtime exception propagates unchanged.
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
          // The cause check tells the wrapped parse error apart from any other RuntimeException,
          // such as one raised inside a nested parser.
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
     * Public access to the same PARSER, for callers that read Parameters through the generic
     * Parser API.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for Response and its builder: an optional Error followed by three repeated lists,
   * each with list, indexed, count and OrBuilder accessors. In the plain-list paths, the indexed
   * getters go straight to List.get, so an index outside 0 to count-1 throws
   * IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the error and the three lists straight
      // after construction.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so an empty Response allocates nothing
     * and callers cannot add to its lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Always the empty set: unknown tags in a Response stream are skipped, just as they are for
      // Parameters.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Uses mutable_bitField0_ to record which lists have been replaced by a fresh ArrayList: bit
     * 0x2 for meta_information, 0x4 for message and 0x8 for row. Each element tag appends one
     * entry in stream order. The finally block wraps every allocated list in an unmodifiable view
     * even when parsing fails, so a partial message exposed through the exception is still
     * read-only.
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
            // Field 1, error: 1 << 3 | 2 = 10. A repeated occurrence is merged into the earlier
            // one, in the same way as the Parameters message fields.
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
            // Field 2: 2 << 3 | 2 = 18. The first element replaces the shared empty list with an
            // ArrayList and sets bit 0x2; later elements only append. Example: three
            // meta_information entries in the stream give one allocation and a list of size 3.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, message: 3 << 3 | 2 = 26. Bit 0x4 guards the one-time list allocation.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, row: 4 << 3 | 2 = 34. Bit 0x8 guards the allocation, and each entry is
            // parsed by Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.parser(), extensionRegistry));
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
        // Only lists that were actually allocated are wrapped. A list that never saw an element is
        // still the shared empty list, which is already immutable.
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
      return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.class, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Builder.class);
    }

    /**
     * Read view for a single result row, which holds one int32 row_id at field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which then assigns rowId_.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the proto3 default. An absent row_id also decodes to 0, so the two
       * cannot be told apart.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, like the outer messages: the parsing constructor skips tags it does not know
       * and never stores them.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same read loop as the outer messages, with one known tag: 10000 << 3 | 0 = 80000 for the
       * varint row_id. Everything else is skipped. If row_id appears twice, the last value read is
       * kept.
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

                // readInt32 decodes a varint and keeps the low 32 bits. A negative id is written
                // as a ten-byte varint, so negative ids cost more space on the wire.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed Row, so an enclosing Response parse or Builder.mergeFrom
          // can still see the row id if it was read before the failure.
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
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.class, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder.class);
      }

      /**
       * The high field number makes the tag itself take three bytes, which getSerializedSize
       * accounts for.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same cache scheme as Parameters. There are no required fields, so the cache always ends up
       * holding 1.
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

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row id of 0 is omitted entirely, so a Row with id 0 serializes to zero bytes and is
        // still length-prefixed as an empty entry inside a Response.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Memoized like the outer messages. Example: row id 5 takes 3 bytes for tag 80000, because
       * 80000 is at least 16384 but below 2097152 and so needs three 7-bit groups, plus 1 byte for
       * the value, 4 bytes in total.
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
      /**
       * The Row parse overloads mirror the outer ones and all delegate to Row's own PARSER.
       */
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes as one Row.
       */
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new builder without
       * merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Copies a non-default Row into a fresh builder. A Row whose id is 0 copies nothing, because
       * mergeFrom skips zero.
       */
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
       * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row)
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.class, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.newBuilder()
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
         * Resets row_id to 0, which is also the value a brand-new builder holds.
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
          return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.getDefaultInstance();
        }

        @Override
        public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row build() {
          // There are no required fields, so this never throws and returns the same result as
          // buildPartial.
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The only field is a primitive copy, so the built Row is fully independent of later
         * builder edits.
         */
        @Override
        public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row result = new io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed path for a Row. Any other Message is merged generically by descriptor in the
         * superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when it is non-zero. Merging a Row whose id is 0 leaves this
         * builder's id unchanged; for example, ours 7 merged with other 0 stays 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row other) {
          if (other == io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.getDefaultInstance()) return this;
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
         * Parses a whole Row and merges it. After a parse error, the partly read Row is still
         * merged in the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The cast holds because the unfinished message was attached by Row's own parsing
            // constructor.
            parsedMessage = (io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Defaults to 0, which is the same as absent once built and serialized.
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

          // Any int value is accepted, including 0, which then makes the built Row serialize
          // without a row_id entry.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the argument and returns the builder unchanged, since Row keeps no unknown
         * fields.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op: unknown fields are never accumulated on this builder.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row DEFAULT_INSTANCE;
      static {
        // The shared all-zero Row, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses one Row. A RuntimeException from the constructor is unwrapped back into its
       * InvalidProtocolBufferException, and other exceptions pass through.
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

      /**
       * Public access to the Row parser, for reading rows through the generic Parser API.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set. getError falls back to the default Error instead of returning
     * null.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is a null test, so an empty Error that was explicitly set still counts as present
      // and is written as a zero-length entry.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, set by the parsing constructor or by
     * Builder.buildPartial. It is returned directly without copying, and callers cannot modify it
     * through the message.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Reads the size straight from the stored list, which never changes after construction.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same rules as metaInformation_: an immutable list filled in by the parser or by
     * buildPartial.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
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
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the Row results in stream or insertion order, and is immutable once the Response
     * exists.
     */
    private java.util.List<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero for a Response with no rows, since the list is never null.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields in Response itself, so the cached answer is always true once computed.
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
     * Writes the error first and then every element of each repeated field, one tag per element,
     * in list order. An empty list writes nothing, and field order on the wire is 1, 2, 3, 4.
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
     * Memoized like the other messages. Example: a Response holding only one Row with id 5 counts
     * 1 byte for tag 34, 1 byte for the length 4 and 4 bytes for the Row itself, 6 bytes in total.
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
      // Each element adds its own tag, length prefix and body. An n-element list therefore costs n
      // tags, with no shared header.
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
    /**
     * Delegates to PARSER, the same as every other Response parse overload.
     */
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed Response, so responses can be streamed back to back.
     */
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder. For the lists, mergeFrom adopts
     * prototype's immutable lists by reference rather than copying them.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Anything other than the default instance is copied in through mergeFrom, which shares its
     * immutable lists until the first edit.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made while Response is a nested field
     * propagate upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response)
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.class, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, all three lists start in
       * field-builder mode. Otherwise they stay plain lists until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * A list in plain mode is reset to the shared empty list and its ownership bit is cleared,
       * so the next edit allocates a fresh ArrayList. A list in field-builder mode is cleared in
       * place and keeps that mode. The error field's nested builder, by contrast, is discarded.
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
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.getDefaultInstance();
      }

      /**
       * No required fields, so the check passes and build returns the same object that
       * buildPartial would.
       */
      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response build() {
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For plain lists, an owned ArrayList (bit set) is wrapped unmodifiable and the bit cleared
       * before it is shared with the result. Any later edit through this builder then sees the bit
       * clear and copies the list in the ensure*IsMutable method, so the built Response never
       * changes. Example: add two rows, build, add a third; the built Response still has 2 rows
       * and the builder has 3.
       */
      @Override
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response buildPartial() {
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response result = new io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Plain mode: the list is handed over as it is, after being frozen if this builder owned
        // it.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // Field-builder mode: RepeatedFieldBuilder.build produces the element list from its
          // current messages and builders.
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
       * Typed fast path for a Response. Any other Message is merged by descriptor in the
       * superclass.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged field by field, and the lists are appended, with other's elements
       * placed after ours. When our plain list is empty, other's immutable list is adopted by
       * reference with the ownership bit cleared, so it is copied before any later edit instead of
       * being changed. Example: ours [a] and other [b, c] give [a, b, c].
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response other) {
        if (other == io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-mode branch for meta_information. Only a non-empty source list changes anything or
        // triggers onChanged here.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // Sharing is only possible because other's list can never change. The cleared bit
              // guarantees this builder copies it before mutating.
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
              // An empty field builder is disposed of and replaced by other's list, which switches
              // the field back to plain mode, unless alwaysUseFieldBuilders makes a fresh field
              // builder over the adopted list straight away.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its existing elements and appends other's messages
              // after them.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The message list follows exactly the same adopt-or-append rules as meta_information,
        // using bit 0x4.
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
        // The row list follows the same adopt-or-append rules, using bit 0x8. Rows from other
        // always come after ours.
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
        // Called unconditionally, so even a merge that added nothing beyond a default error still
        // marks the builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it. After a failure, the elements read so far are still
       * appended before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 for meta_information, 0x4 for message and 0x8 for
       * row. A set bit means the list is a private ArrayList this builder may change; a clear bit
       * means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Uses the same two-mode storage as the Parameters wrapped fields: a plain reference until
       * getErrorBuilder moves the value into errorBuilder_.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A live field builder counts as present, so calling getErrorBuilder alone makes the built
        // Response carry an error entry.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Replaces the error. In plain mode a null argument throws NullPointerException and leaves
        // the field as it was.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Stores a build() snapshot of builderForValue, so later edits to it are not seen here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges the argument's set fields over a copy of the current error, or adopts the
        // argument when no error is set yet.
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
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Returns error to plain, unset mode. A sub-builder handed out earlier is detached.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        // Forces nested mode for error and marks the builder changed before returning the live
        // sub-builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // In nested mode this returns the live sub-builder view, which keeps changing as it is
        // edited.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder with the current error or the default Error, then nulls error_
        // so only the field builder holds the value.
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
       * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
       * copies it into a private ArrayList.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if this builder does not own the list, the current contents are copied into
       * a new ArrayList and ownership is claimed. Further edits then go straight to that list with
       * no more copying.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this field builder owns the elements and metaInformation_ is null. Every
       * meta_information accessor checks which mode is active before touching either.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns a read-only view over the current list rather than a copy.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever store is active, so the count stays correct across a switch into
        // field-builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Plain-mode reads go straight to the list, so an out-of-range index throws
        // IndexOutOfBoundsException.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index, which must be between 0 and count-1. The null check runs
        // before the copy-on-write, so a rejected call leaves the list untouched.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Takes a build() snapshot of builderForValue and stores it at index, after making the
        // list private to this builder.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends after the existing elements. A null value throws NullPointerException before any
        // copy is made.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements right. An index equal to the count appends,
        // and anything larger throws.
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a build() snapshot. Later edits to builderForValue are not seen by this list.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order to the builder's private list, or to
        // the field builder in nested mode.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode goes back to the shared empty list with the bit cleared. A field builder is
        // emptied but kept.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index and shifts later ones left. The list is made private first,
        // so a shared list is never changed.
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field into field-builder mode and returns a live builder for an existing
        // element; index must be in range.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain mode returns the stored element itself, while field-builder mode may return a live
        // element builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // In field-builder mode the returned list reflects the current element builders. In plain
        // mode it is a read-only view.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default element and returns its builder. The element counts at once, so an
        // untouched returned builder still adds a default MetaInformation to the built Response.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder, switching the field into
        // field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every element, which forces all of them into builder form inside
        // the field builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing anything. It then nulls metaInformation_; only
        // mergeFrom's empty-list case or the alwaysUseFieldBuilders flag decide the mode again
        // after this.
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
       * Starts as the shared empty list with bit 0x4 clear, and is copied into a private ArrayList
       * on the first edit.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the message list, guarded by bit 0x4. At most one copy is made until the
       * bit is cleared again by build, clear or mergeFrom adopting a list.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When present, this field builder owns all message elements and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Plain mode gives a read-only view of the current list instead of a copy.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        // Indexed reads throw IndexOutOfBoundsException outside 0 to count-1 in either mode.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces one message element. The null check runs before the copy-on-write, so a
        // rejected call changes nothing.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one element. The list is made private first if it was shared with a built
        // Response.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index. An index equal to the count appends, and anything larger throws.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every element of values in order to the private list, or hands them to the field
        // builder in nested mode.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Plain mode resets to the shared empty list and clears bit 0x4. Field-builder mode
        // empties the list but keeps the mode.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes one element after making sure the list is private to this builder.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for the existing element at
        // index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Plain mode returns the stored message, while field-builder mode may return a live
        // element builder.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder. The element is part of the built
        // Response even if the builder is never edited.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Returns builders for every element, turning all of them into editable form.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the field builder over the current list, telling it whether the list is private
        // via bit 0x4, and then nulls message_.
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
       * Starts as the shared empty list with bit 0x8 clear. The first edit copies it into a
       * private ArrayList.
       */
      private java.util.List<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows, guarded by bit 0x8. This is what keeps an already built Response's
       * rows unchanged when the builder is edited afterwards.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When present, this field builder owns the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row> getRowList() {
        // Plain mode gives a read-only view over the current rows instead of a copy.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts rows from whichever store is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row value) {
        // Replaces the row at index, which must be between 0 and count-1. A null row is rejected
        // before the list is copied.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder builderForValue) {
        // Stores a build() snapshot of the given Row builder at index.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row value) {
        // Appends one row after making the list private. The order of add calls is the order
        // written on the wire.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row value) {
        // Inserts a row at index and shifts later rows right. An index equal to the count appends.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row> values) {
        // Appends every Row in values, in iteration order.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode returns to the shared empty list with bit 0x8 cleared. A field builder is
        // emptied but kept.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after making the list private, so a built Response sharing the
        // old list is unaffected.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows into field-builder mode and returns a live builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Plain mode returns the stored Row, while field-builder mode may return a live Row
        // builder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Field-builder mode reflects the current row builders; plain mode is a read-only view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row, with row id 0, and returns its builder. If it is left untouched,
        // that row serializes as an empty entry.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Returns builders for every row, converting all of them into editable form.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row field builder over the current list, passing ownership bit 0x8, and then
        // nulls row_, so only the field builder holds rows from then on.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument; Response keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * A no-op, so unknown fields from merged input are dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyTRITriggerReplFunc_Ad.Response)
    private static final io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response DEFAULT_INSTANCE;
    static {
      // The single shared empty Response, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response();
    }

    /**
     * The returned instance has an unset error and three empty immutable lists.
     */
    public static io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses one Response. A wrapped InvalidProtocolBufferException is unwrapped with the
     * unfinished message still attached, and other runtime exceptions propagate unchanged.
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

    /**
     * Public access to the Response parser for the generic Parser API.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.MiModifyTRITriggerReplFuncAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned once by the static initializer below
   * and only read after that. The nested types' getDescriptor and internalGetFieldAccessorTable
   * methods hand them out.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static initializer's callback. It is already set
   * by the time any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks. It is passed unchanged to the
    // library, which parses it and resolves its imports against the dependency descriptors given
    // below.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/mi_ModifyTRITr" +
      "iggerReplFunc_Ad.proto\022,dstore.engine.mi" +
      "_ModifyTRITriggerReplFunc_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\311\003\n\nParam" +
      "eters\0226\n\ntrigger_id\030\001 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\030\n\017trigger_id_nul" +
      "l\030\351\007 \001(\010\022>\n\023function_definition\030\002 \001(\0132!" +
      ".dstore.engine.values.stringValue\022!\n\030fun" +
      "ction_definition_null\030\352\007 \001(\010\0229\n\016replace" +
      "_string\030\003 \001(\0132!.dstore.engine.values.str" +
      "ingValue\022\034\n\023replace_string_null\030\353\007 \001(\010\0226" +
      "\n\013description\030\004 \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022\031\n\020description_null\030\354\007 \001(" +
      "\010\022;\n\017delete_function\030\005 \001(\0132\".dstore.engi" +
      "ne.values.booleanValue\022\035\n\024delete_function" +
      "_null\030\355\007 \001(\010\"\221\002\n\010Response\022)\n\005error\030\001 \001(" +
      "\0132\032.dstore.engine.error.Error\022H\n\020meta_in" +
      "formation\030\002 \003(\0132..dstore.engine.metainfo" +
      "rmation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
      "\036.dstore.engine.message.Message\022G\n\003row\030\004" +
      " \003(\0132:.dstore.engine.mi_ModifyTRITrigger" +
      "ReplFunc_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006prot" +
      "o3"
    };
    // The callback that receives the built FileDescriptor: it stores it in descriptor and returns
    // null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema and the four dependency descriptors.
    // Calling each dependency's getDescriptor here forces those classes to initialize first, so
    // their types can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are looked up by position: index 0 is Parameters and index 1 is
    // Response. Reordering the schema would mean changing these indices.
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs entry i of this name list with field i of the descriptor, so the
    // order must match the schema's field order. Each name is resolved to the matching getX, setX
    // and hasX methods by reflection.
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Parameters_descriptor,
        new java.lang.String[] { "TriggerId", "TriggerIdNull", "FunctionDefinition", "FunctionDefinitionNull", "ReplaceString", "ReplaceStringNull", "Description", "DescriptionNull", "DeleteFunction", "DeleteFunctionNull", });
    // Response is the second top-level type in the schema.
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the error field and the three repeated fields. For a repeated name, the table
    // resolves the list, count and indexed accessors.
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not as a top-level type.
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_descriptor.getNestedTypes().get(0);
    // The single name RowId is resolved to getRowId and setRowId on Row and its builder.
    internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerReplFunc_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // These calls look up each imported file's descriptor once more, making sure every dependency
    // class has finished initializing before any message here is used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
