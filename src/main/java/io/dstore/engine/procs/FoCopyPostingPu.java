/*
 * Defines the protocol-buffer message types for one procedure call: Parameters for the request and
 * Response for the result, each with a Builder, wire parsing, serialization and reflection hooks.
 * Parameters holds thirteen optional wrapped values, each paired with a boolean flag whose field
 * number is the value's number plus 1000. Response holds an optional error, three repeated lists
 * (meta information, messages and result rows), and each Row carries one int id. Callers fill a
 * Builder, and build() copies its state into an immutable message that writeTo and
 * getSerializedSize encode field by field. Incoming bytes go through each type's static PARSER
 * into a constructor that switches on wire tags. The static initializer at the end builds the file
 * descriptor and accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * reads.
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
 * Holds only nested types and static descriptor state. The static initializer at the bottom fills
 * the descriptor fields that every nested type's getDescriptor and accessor-table methods read,
 * and the first access to any of those fields runs it.
 */
public final class FoCopyPostingPu {
  /**
   * Private so no instance of the holder can be created, since all of its members are static.
   */
  private FoCopyPostingPu() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged, because no extension
   * of these messages is declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the immutable Parameters message and its Builder, so code that
   * only reads can take either one. Each value has hasX for presence, getX for the value (or the
   * type's default instance when unset) and getXOrBuilder, plus a getXNull flag stored in its own
   * field numbered 1000 above the value, for example unique_id 3 and unique_id_null 1003.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_CopyPosting_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     *The value of the client's identification
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <pre>
     *The value of the client's identification
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <pre>
     *The value of the client's identification
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <pre>
     *The ID of the client's Client Type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <pre>
     *The ID of the client's Client Type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <pre>
     *The ID of the client's Client Type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <pre>
     *The application-unique identification of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <pre>
     *The application-unique identification of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <pre>
     *The application-unique identification of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <pre>
     *The ID of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    boolean hasPostingId();
    /**
     * <pre>
     *The ID of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    Values.integerValue getPostingId();
    /**
     * <pre>
     *The ID of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    Values.integerValueOrBuilder getPostingIdOrBuilder();

    /**
     * <code>bool posting_id_null = 1004;</code>
     */
    boolean getPostingIdNull();

    /**
     * <pre>
     *The ID of the Forum the Posting will be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    boolean hasTargetForumId();
    /**
     * <pre>
     *The ID of the Forum the Posting will be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    Values.integerValue getTargetForumId();
    /**
     * <pre>
     *The ID of the Forum the Posting will be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    Values.integerValueOrBuilder getTargetForumIdOrBuilder();

    /**
     * <code>bool target_forum_id_null = 1005;</code>
     */
    boolean getTargetForumIdNull();

    /**
     * <pre>
     *The ID of the Posting it'll be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    boolean hasTargetPostingId();
    /**
     * <pre>
     *The ID of the Posting it'll be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    Values.integerValue getTargetPostingId();
    /**
     * <pre>
     *The ID of the Posting it'll be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    Values.integerValueOrBuilder getTargetPostingIdOrBuilder();

    /**
     * <code>bool target_posting_id_null = 1006;</code>
     */
    boolean getTargetPostingIdNull();

    /**
     * <pre>
     *Keep the Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
     */
    boolean hasKeepAuthor();
    /**
     * <pre>
     *Keep the Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
     */
    Values.booleanValue getKeepAuthor();
    /**
     * <pre>
     *Keep the Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
     */
    Values.booleanValueOrBuilder getKeepAuthorOrBuilder();

    /**
     * <code>bool keep_author_null = 1007;</code>
     */
    boolean getKeepAuthorNull();

    /**
     * <pre>
     *Copy the Posting's replies
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
     */
    boolean hasIncludeReplies();
    /**
     * <pre>
     *Copy the Posting's replies
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
     */
    Values.integerValue getIncludeReplies();
    /**
     * <pre>
     *Copy the Posting's replies
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
     */
    Values.integerValueOrBuilder getIncludeRepliesOrBuilder();

    /**
     * <code>bool include_replies_null = 1008;</code>
     */
    boolean getIncludeRepliesNull();

    /**
     * <pre>
     *Copy the Posting's binaries
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
     */
    boolean hasIncludeBinaries();
    /**
     * <pre>
     *Copy the Posting's binaries
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
     */
    Values.integerValue getIncludeBinaries();
    /**
     * <pre>
     *Copy the Posting's binaries
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
     */
    Values.integerValueOrBuilder getIncludeBinariesOrBuilder();

    /**
     * <code>bool include_binaries_null = 1009;</code>
     */
    boolean getIncludeBinariesNull();

    /**
     * <pre>
     *Copy the Posting's properties
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
     */
    boolean hasIncludeProperties();
    /**
     * <pre>
     *Copy the Posting's properties
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
     */
    Values.integerValue getIncludeProperties();
    /**
     * <pre>
     *Copy the Posting's properties
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
     */
    Values.integerValueOrBuilder getIncludePropertiesOrBuilder();

    /**
     * <code>bool include_properties_null = 1010;</code>
     */
    boolean getIncludePropertiesNull();

    /**
     * <pre>
     *The Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue author = 11;</code>
     */
    boolean hasAuthor();
    /**
     * <pre>
     *The Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue author = 11;</code>
     */
    Values.stringValue getAuthor();
    /**
     * <pre>
     *The Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue author = 11;</code>
     */
    Values.stringValueOrBuilder getAuthorOrBuilder();

    /**
     * <code>bool author_null = 1011;</code>
     */
    boolean getAuthorNull();

    /**
     * <pre>
     *The e-mail of the author.
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
     */
    boolean hasEMailOfAuthor();
    /**
     * <pre>
     *The e-mail of the author.
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
     */
    Values.stringValue getEMailOfAuthor();
    /**
     * <pre>
     *The e-mail of the author.
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
     */
    Values.stringValueOrBuilder getEMailOfAuthorOrBuilder();

    /**
     * <code>bool e_mail_of_author_null = 1012;</code>
     */
    boolean getEMailOfAuthorNull();

    /**
     * <pre>
     *The separator
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <pre>
     *The separator
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <pre>
     *The separator
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>bool separator_in_ident_vals_null = 1013;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * <pre>
   *
   *
   *	Parameters
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_CopyPosting_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_CopyPosting_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass receives the builder, and buildPartial then
      // writes every field straight into the new instance before returning it.
      super(builder);
    }
    /**
     * Starts every flag at false and leaves all thirteen message fields null, meaning unset. Both
     * DEFAULT_INSTANCE and the stream constructor begin from this state, so an empty input gives a
     * message equal to the default.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      postingIdNull_ = false;
      targetForumIdNull_ = false;
      targetPostingIdNull_ = false;
      keepAuthorNull_ = false;
      includeRepliesNull_ = false;
      includeBinariesNull_ = false;
      includePropertiesNull_ = false;
      authorNull_ = false;
      eMailOfAuthorNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set. The parse loop skips unrecognized tags instead of keeping
      // them, and the Builder's unknown-field setters ignore their argument, so a message never
      // carries unknown fields and re-serializing drops them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Calling this() first puts every field at its default, so a field that is absent from the
      // input reads back as unset or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Runs until readTag returns 0 at the end of input, or until skipField returns false,
        // which happens when an end-group tag closes an enclosing group.
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. For example, 26 is
          // field 3 with type 2 (length-delimited), and 8008 is field 1001 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reached for any tag not listed here, such as a field this schema does not know. Its
            // position before the other cases does not matter, because Java matches switch cases
            // by value, not by order.
            default: {
              // The unknown field's bytes are consumed and thrown away. A false return means an
              // end-group tag was read, which stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, person_identification_values: 1 * 8 + 2 = 10. If the field occurs more than
            // once, the earlier value becomes a builder and the new one is merged on top. Scalar
            // subfields from the later copy win, and subfields only the earlier copy had survive.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // Null on the first occurrence, so the first read is stored as it is without a
              // merge.
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              // Reads the length-prefixed submessage with stringValue's shared parser and passes
              // the registry down for nested extensions.
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                // buildPartial keeps the merged value without an initialization check, which fits
                // a constructor that may also produce partial messages.
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, person_type_id: 2 * 8 + 2 = 18. A repeated occurrence is merged into the
            // earlier integerValue the same way as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, unique_id: 3 * 8 + 2 = 26, a stringValue that is merged on repeat.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, posting_id: 4 * 8 + 2 = 34, read as an integerValue.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (postingId_ != null) {
                subBuilder = postingId_.toBuilder();
              }
              postingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingId_);
                postingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, target_forum_id: 5 * 8 + 2 = 42.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (targetForumId_ != null) {
                subBuilder = targetForumId_.toBuilder();
              }
              targetForumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetForumId_);
                targetForumId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6, target_posting_id: 6 * 8 + 2 = 50.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (targetPostingId_ != null) {
                subBuilder = targetPostingId_.toBuilder();
              }
              targetPostingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetPostingId_);
                targetPostingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7, keep_author: 7 * 8 + 2 = 58. This is the only value in Parameters that is
            // read with the booleanValue parser.
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (keepAuthor_ != null) {
                subBuilder = keepAuthor_.toBuilder();
              }
              keepAuthor_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keepAuthor_);
                keepAuthor_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8, include_replies: 8 * 8 + 2 = 66, read as an integerValue.
            case 66: {
              Values.integerValue.Builder subBuilder = null;
              if (includeReplies_ != null) {
                subBuilder = includeReplies_.toBuilder();
              }
              includeReplies_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeReplies_);
                includeReplies_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9, include_binaries: 9 * 8 + 2 = 74, read as an integerValue.
            case 74: {
              Values.integerValue.Builder subBuilder = null;
              if (includeBinaries_ != null) {
                subBuilder = includeBinaries_.toBuilder();
              }
              includeBinaries_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeBinaries_);
                includeBinaries_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10, include_properties: 10 * 8 + 2 = 82, read as an integerValue.
            case 82: {
              Values.integerValue.Builder subBuilder = null;
              if (includeProperties_ != null) {
                subBuilder = includeProperties_.toBuilder();
              }
              includeProperties_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeProperties_);
                includeProperties_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 11, author: 11 * 8 + 2 = 90, a stringValue.
            case 90: {
              Values.stringValue.Builder subBuilder = null;
              if (author_ != null) {
                subBuilder = author_.toBuilder();
              }
              author_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(author_);
                author_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 12, e_mail_of_author: 12 * 8 + 2 = 98, a stringValue.
            case 98: {
              Values.stringValue.Builder subBuilder = null;
              if (eMailOfAuthor_ != null) {
                subBuilder = eMailOfAuthor_.toBuilder();
              }
              eMailOfAuthor_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eMailOfAuthor_);
                eMailOfAuthor_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 13, separator_in_ident_vals: 13 * 8 + 2 = 106. This is still below 128, so
            // every value tag in this message fits in a single varint byte.
            case 106: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1001 with wire type 0: 1001 * 8 + 0 = 8008. There is no merging here; a
            // second occurrence simply overwrites the first, so the last value read wins.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // 8016 = 1002 * 8, the flag paired with person_type_id.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // 8024 = 1003 * 8, the flag paired with unique_id.
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // 8032 = 1004 * 8, the flag paired with posting_id.
            case 8032: {

              postingIdNull_ = input.readBool();
              break;
            }
            // 8040 = 1005 * 8, the flag paired with target_forum_id.
            case 8040: {

              targetForumIdNull_ = input.readBool();
              break;
            }
            // 8048 = 1006 * 8, the flag paired with target_posting_id.
            case 8048: {

              targetPostingIdNull_ = input.readBool();
              break;
            }
            // 8056 = 1007 * 8, the flag paired with keep_author.
            case 8056: {

              keepAuthorNull_ = input.readBool();
              break;
            }
            // 8064 = 1008 * 8, the flag paired with include_replies.
            case 8064: {

              includeRepliesNull_ = input.readBool();
              break;
            }
            // 8072 = 1009 * 8, the flag paired with include_binaries.
            case 8072: {

              includeBinariesNull_ = input.readBool();
              break;
            }
            // 8080 = 1010 * 8, the flag paired with include_properties.
            case 8080: {

              includePropertiesNull_ = input.readBool();
              break;
            }
            // 8088 = 1011 * 8, the flag paired with author.
            case 8088: {

              authorNull_ = input.readBool();
              break;
            }
            // 8096 = 1012 * 8, the flag paired with e_mail_of_author.
            case 8096: {

              eMailOfAuthorNull_ = input.readBool();
              break;
            }
            // 8104 = 1013 * 8, the last flag. Adding 1000 to any value's field number and
            // multiplying by 8 gives its flag's tag.
            case 8104: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the message built so far is attached to the exception. The exception
        // is wrapped because this constructor cannot throw it as a checked exception, and
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same text and
        // the partial message attached, so callers see a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, finishing the instance before it is returned or
        // attached to an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the outer class's static field. The first access triggers that class's static
      // initializer, which builds all descriptors before this value is returned.
      return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The shared table maps each field name to its accessor methods for reflective access.
      // ensureFieldAccessorsInitialized resolves them against the message and builder classes, and
      // later calls reuse that result.
      return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers match the switch tags in the stream constructor by the rule tag = number * 8 +
     * wire type, so 1 pairs with tag 10.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means the value was never set. The getter hides this by returning the default instance,
     * so presence can only be told through hasPersonIdentificationValues.
     */
    private Values.stringValue personIdentificationValues_;
    /**
     * <pre>
     *The value of the client's identification
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    @Override
    public boolean hasPersonIdentificationValues() {
      // Presence is simply non-null. A value explicitly set to the default instance still counts
      // as present and is still written by writeTo.
      return personIdentificationValues_ != null;
    }
    /**
     * <pre>
     *The value of the client's identification
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    @Override
    public Values.stringValue getPersonIdentificationValues() {
      // Falls back to the shared default instance so callers never receive null.
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <pre>
     *The value of the client's identification
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // An immutable message is its own read view, so the OrBuilder accessor just returns the
      // value from the plain getter.
      return getPersonIdentificationValues();
    }

    /**
     * Each flag's number is its value's number plus 1000, so 1 gives 1001.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Kept apart from the value field. A true flag and a present value can both be set at once,
     * and nothing in this class ties one to the other.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>bool person_identification_values_null = 1001;</code>
     */
    @Override
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Same storage scheme as field 1: null until set, and read through the integerValue default
     * instance while unset.
     */
    private Values.integerValue personTypeId_;
    /**
     * <pre>
     *The ID of the client's Client Type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    @Override
    public boolean hasPersonTypeId() {
      // True only when a person_type_id occurrence was parsed or the builder had one set.
      return personTypeId_ != null;
    }
    /**
     * <pre>
     *The ID of the client's Client Type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    @Override
    public Values.integerValue getPersonTypeId() {
      // The default instance stands in for an unset value, so check hasPersonTypeId to tell unset
      // apart from a set default.
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <pre>
     *The ID of the client's Client Type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag 1002, stored and written on its own, independently of whether person_type_id is
     * present.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    @Override
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * Holds unique_id as a stringValue; null means it was absent from the input or never set on
     * the builder.
     */
    private Values.stringValue uniqueId_;
    /**
     * <pre>
     *The application-unique identification of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    @Override
    public boolean hasUniqueId() {
      // Presence check used by writeTo's matching null test and by Builder.mergeFrom.
      return uniqueId_ != null;
    }
    /**
     * <pre>
     *The application-unique identification of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    @Override
    public Values.stringValue getUniqueId() {
      // Returns the shared default stringValue when unset, never null.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <pre>
     *The application-unique identification of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    @Override
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag 1003; false both by default and when explicitly false, because a false flag is never
     * written.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>bool unique_id_null = 1003;</code>
     */
    @Override
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int POSTING_ID_FIELD_NUMBER = 4;
    /**
     * Holds posting_id as an integerValue, null when unset.
     */
    private Values.integerValue postingId_;
    /**
     * <pre>
     *The ID of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    @Override
    public boolean hasPostingId() {
      // Builder.mergeFrom merges this value only when this returns true.
      return postingId_ != null;
    }
    /**
     * <pre>
     *The ID of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    @Override
    public Values.integerValue getPostingId() {
      // Falls back to the integerValue default instance when unset.
      return postingId_ == null ? Values.integerValue.getDefaultInstance() : postingId_;
    }
    /**
     * <pre>
     *The ID of the Posting
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPostingIdOrBuilder() {
      return getPostingId();
    }

    public static final int POSTING_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag 1004, copied by Builder.mergeFrom only when true.
     */
    private boolean postingIdNull_;
    /**
     * <code>bool posting_id_null = 1004;</code>
     */
    @Override
    public boolean getPostingIdNull() {
      return postingIdNull_;
    }

    public static final int TARGET_FORUM_ID_FIELD_NUMBER = 5;
    /**
     * Holds target_forum_id, null when unset.
     */
    private Values.integerValue targetForumId_;
    /**
     * <pre>
     *The ID of the Forum the Posting will be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    @Override
    public boolean hasTargetForumId() {
      // Non-null test, the same rule writeTo applies before emitting field 5.
      return targetForumId_ != null;
    }
    /**
     * <pre>
     *The ID of the Forum the Posting will be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    @Override
    public Values.integerValue getTargetForumId() {
      // Default integerValue when unset.
      return targetForumId_ == null ? Values.integerValue.getDefaultInstance() : targetForumId_;
    }
    /**
     * <pre>
     *The ID of the Forum the Posting will be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    @Override
    public Values.integerValueOrBuilder getTargetForumIdOrBuilder() {
      return getTargetForumId();
    }

    public static final int TARGET_FORUM_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag 1005, independent of target_forum_id's presence.
     */
    private boolean targetForumIdNull_;
    /**
     * <code>bool target_forum_id_null = 1005;</code>
     */
    @Override
    public boolean getTargetForumIdNull() {
      return targetForumIdNull_;
    }

    public static final int TARGET_POSTING_ID_FIELD_NUMBER = 6;
    /**
     * Holds target_posting_id, null when unset.
     */
    private Values.integerValue targetPostingId_;
    /**
     * <pre>
     *The ID of the Posting it'll be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    @Override
    public boolean hasTargetPostingId() {
      // Presence test for field 6.
      return targetPostingId_ != null;
    }
    /**
     * <pre>
     *The ID of the Posting it'll be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    @Override
    public Values.integerValue getTargetPostingId() {
      // Default integerValue when unset.
      return targetPostingId_ == null ? Values.integerValue.getDefaultInstance() : targetPostingId_;
    }
    /**
     * <pre>
     *The ID of the Posting it'll be copied to
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    @Override
    public Values.integerValueOrBuilder getTargetPostingIdOrBuilder() {
      return getTargetPostingId();
    }

    public static final int TARGET_POSTING_ID_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag 1006.
     */
    private boolean targetPostingIdNull_;
    /**
     * <code>bool target_posting_id_null = 1006;</code>
     */
    @Override
    public boolean getTargetPostingIdNull() {
      return targetPostingIdNull_;
    }

    public static final int KEEP_AUTHOR_FIELD_NUMBER = 7;
    /**
     * Holds keep_author as a booleanValue rather than an integerValue, null when unset.
     */
    private Values.booleanValue keepAuthor_;
    /**
     * <pre>
     *Keep the Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
     */
    @Override
    public boolean hasKeepAuthor() {
      // Presence test for field 7.
      return keepAuthor_ != null;
    }
    /**
     * <pre>
     *Keep the Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
     */
    @Override
    public Values.booleanValue getKeepAuthor() {
      // Returns the booleanValue default instance while unset.
      return keepAuthor_ == null ? Values.booleanValue.getDefaultInstance() : keepAuthor_;
    }
    /**
     * <pre>
     *Keep the Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getKeepAuthorOrBuilder() {
      return getKeepAuthor();
    }

    public static final int KEEP_AUTHOR_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag 1007, a plain bool, unlike the wrapped booleanValue of field 7.
     */
    private boolean keepAuthorNull_;
    /**
     * <code>bool keep_author_null = 1007;</code>
     */
    @Override
    public boolean getKeepAuthorNull() {
      return keepAuthorNull_;
    }

    public static final int INCLUDE_REPLIES_FIELD_NUMBER = 8;
    /**
     * Holds include_replies as an integerValue, null when unset.
     */
    private Values.integerValue includeReplies_;
    /**
     * <pre>
     *Copy the Posting's replies
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
     */
    @Override
    public boolean hasIncludeReplies() {
      // Presence test for field 8.
      return includeReplies_ != null;
    }
    /**
     * <pre>
     *Copy the Posting's replies
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
     */
    @Override
    public Values.integerValue getIncludeReplies() {
      // Default integerValue when unset.
      return includeReplies_ == null ? Values.integerValue.getDefaultInstance() : includeReplies_;
    }
    /**
     * <pre>
     *Copy the Posting's replies
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
     */
    @Override
    public Values.integerValueOrBuilder getIncludeRepliesOrBuilder() {
      return getIncludeReplies();
    }

    public static final int INCLUDE_REPLIES_NULL_FIELD_NUMBER = 1008;
    /**
     * Flag 1008.
     */
    private boolean includeRepliesNull_;
    /**
     * <code>bool include_replies_null = 1008;</code>
     */
    @Override
    public boolean getIncludeRepliesNull() {
      return includeRepliesNull_;
    }

    public static final int INCLUDE_BINARIES_FIELD_NUMBER = 9;
    /**
     * Holds include_binaries as an integerValue, null when unset.
     */
    private Values.integerValue includeBinaries_;
    /**
     * <pre>
     *Copy the Posting's binaries
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
     */
    @Override
    public boolean hasIncludeBinaries() {
      // Presence test for field 9.
      return includeBinaries_ != null;
    }
    /**
     * <pre>
     *Copy the Posting's binaries
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
     */
    @Override
    public Values.integerValue getIncludeBinaries() {
      // Default integerValue when unset.
      return includeBinaries_ == null ? Values.integerValue.getDefaultInstance() : includeBinaries_;
    }
    /**
     * <pre>
     *Copy the Posting's binaries
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
     */
    @Override
    public Values.integerValueOrBuilder getIncludeBinariesOrBuilder() {
      return getIncludeBinaries();
    }

    public static final int INCLUDE_BINARIES_NULL_FIELD_NUMBER = 1009;
    /**
     * Flag 1009.
     */
    private boolean includeBinariesNull_;
    /**
     * <code>bool include_binaries_null = 1009;</code>
     */
    @Override
    public boolean getIncludeBinariesNull() {
      return includeBinariesNull_;
    }

    public static final int INCLUDE_PROPERTIES_FIELD_NUMBER = 10;
    /**
     * Holds include_properties as an integerValue, null when unset.
     */
    private Values.integerValue includeProperties_;
    /**
     * <pre>
     *Copy the Posting's properties
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
     */
    @Override
    public boolean hasIncludeProperties() {
      // Presence test for field 10.
      return includeProperties_ != null;
    }
    /**
     * <pre>
     *Copy the Posting's properties
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
     */
    @Override
    public Values.integerValue getIncludeProperties() {
      // Default integerValue when unset.
      return includeProperties_ == null ? Values.integerValue.getDefaultInstance() : includeProperties_;
    }
    /**
     * <pre>
     *Copy the Posting's properties
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
     */
    @Override
    public Values.integerValueOrBuilder getIncludePropertiesOrBuilder() {
      return getIncludeProperties();
    }

    public static final int INCLUDE_PROPERTIES_NULL_FIELD_NUMBER = 1010;
    /**
     * Flag 1010.
     */
    private boolean includePropertiesNull_;
    /**
     * <code>bool include_properties_null = 1010;</code>
     */
    @Override
    public boolean getIncludePropertiesNull() {
      return includePropertiesNull_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 11;
    /**
     * Holds author as a stringValue, null when unset.
     */
    private Values.stringValue author_;
    /**
     * <pre>
     *The Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue author = 11;</code>
     */
    @Override
    public boolean hasAuthor() {
      // Presence test for field 11.
      return author_ != null;
    }
    /**
     * <pre>
     *The Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue author = 11;</code>
     */
    @Override
    public Values.stringValue getAuthor() {
      // Default stringValue when unset.
      return author_ == null ? Values.stringValue.getDefaultInstance() : author_;
    }
    /**
     * <pre>
     *The Posting's author
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue author = 11;</code>
     */
    @Override
    public Values.stringValueOrBuilder getAuthorOrBuilder() {
      return getAuthor();
    }

    public static final int AUTHOR_NULL_FIELD_NUMBER = 1011;
    /**
     * Flag 1011.
     */
    private boolean authorNull_;
    /**
     * <code>bool author_null = 1011;</code>
     */
    @Override
    public boolean getAuthorNull() {
      return authorNull_;
    }

    public static final int E_MAIL_OF_AUTHOR_FIELD_NUMBER = 12;
    /**
     * Holds e_mail_of_author as a stringValue, null when unset.
     */
    private Values.stringValue eMailOfAuthor_;
    /**
     * <pre>
     *The e-mail of the author.
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
     */
    @Override
    public boolean hasEMailOfAuthor() {
      // Presence test for field 12.
      return eMailOfAuthor_ != null;
    }
    /**
     * <pre>
     *The e-mail of the author.
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
     */
    @Override
    public Values.stringValue getEMailOfAuthor() {
      // Default stringValue when unset.
      return eMailOfAuthor_ == null ? Values.stringValue.getDefaultInstance() : eMailOfAuthor_;
    }
    /**
     * <pre>
     *The e-mail of the author.
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
     */
    @Override
    public Values.stringValueOrBuilder getEMailOfAuthorOrBuilder() {
      return getEMailOfAuthor();
    }

    public static final int E_MAIL_OF_AUTHOR_NULL_FIELD_NUMBER = 1012;
    /**
     * Flag 1012.
     */
    private boolean eMailOfAuthorNull_;
    /**
     * <code>bool e_mail_of_author_null = 1012;</code>
     */
    @Override
    public boolean getEMailOfAuthorNull() {
      return eMailOfAuthorNull_;
    }

    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 13;
    /**
     * Holds separator_in_ident_vals as a stringValue, null when unset; this is the
     * highest-numbered value field.
     */
    private Values.stringValue separatorInIdentVals_;
    /**
     * <pre>
     *The separator
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
     */
    @Override
    public boolean hasSeparatorInIdentVals() {
      // Presence test for field 13.
      return separatorInIdentVals_ != null;
    }
    /**
     * <pre>
     *The separator
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
     */
    @Override
    public Values.stringValue getSeparatorInIdentVals() {
      // Default stringValue when unset.
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <pre>
     *The separator
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
     */
    @Override
    public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1013;
    /**
     * Flag 1013, the highest field number in Parameters.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>bool separator_in_ident_vals_null = 1013;</code>
     */
    @Override
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answer from an earlier call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check caches 1 and every later call returns true
      // at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes values in field-number order 1 to 13, then flags 1001 to 1013. Each value is
      // written only when non-null, so an unset value costs no bytes.
      if (personIdentificationValues_ != null) {
        // writeMessage emits the one-byte tag 10, then the payload length as a varint, then the
        // stringValue's own bytes.
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (postingId_ != null) {
        output.writeMessage(4, getPostingId());
      }
      if (targetForumId_ != null) {
        output.writeMessage(5, getTargetForumId());
      }
      if (targetPostingId_ != null) {
        output.writeMessage(6, getTargetPostingId());
      }
      if (keepAuthor_ != null) {
        output.writeMessage(7, getKeepAuthor());
      }
      if (includeReplies_ != null) {
        output.writeMessage(8, getIncludeReplies());
      }
      if (includeBinaries_ != null) {
        output.writeMessage(9, getIncludeBinaries());
      }
      if (includeProperties_ != null) {
        output.writeMessage(10, getIncludeProperties());
      }
      if (author_ != null) {
        output.writeMessage(11, getAuthor());
      }
      if (eMailOfAuthor_ != null) {
        output.writeMessage(12, getEMailOfAuthor());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(13, getSeparatorInIdentVals());
      }
      // Flags are written only when true. False is the default, so a false flag and an absent one
      // read back the same. A true flag costs 3 bytes: a two-byte tag (8008 needs two varint
      // bytes) plus one value byte.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        output.writeBool(1004, postingIdNull_);
      }
      if (targetForumIdNull_ != false) {
        output.writeBool(1005, targetForumIdNull_);
      }
      if (targetPostingIdNull_ != false) {
        output.writeBool(1006, targetPostingIdNull_);
      }
      if (keepAuthorNull_ != false) {
        output.writeBool(1007, keepAuthorNull_);
      }
      if (includeRepliesNull_ != false) {
        output.writeBool(1008, includeRepliesNull_);
      }
      if (includeBinariesNull_ != false) {
        output.writeBool(1009, includeBinariesNull_);
      }
      if (includePropertiesNull_ != false) {
        output.writeBool(1010, includePropertiesNull_);
      }
      if (authorNull_ != false) {
        output.writeBool(1011, authorNull_);
      }
      if (eMailOfAuthorNull_ != false) {
        output.writeBool(1012, eMailOfAuthorNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1013, separatorInIdentValsNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message cannot change after construction, so the first
      // computed size is cached and reused by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked example: with only posting_id set to an integerValue whose own encoding is 2 bytes,
      // and posting_id_null true, the total is (1 tag + 1 length + 2) + (2 tag + 1) = 7 bytes.
      size = 0;
      // Each branch mirrors the matching branch of writeTo. If the two disagreed, the cached size
      // would not match the bytes actually written.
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
      if (postingId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPostingId());
      }
      if (targetForumId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getTargetForumId());
      }
      if (targetPostingId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getTargetPostingId());
      }
      if (keepAuthor_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getKeepAuthor());
      }
      if (includeReplies_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getIncludeReplies());
      }
      if (includeBinaries_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getIncludeBinaries());
      }
      if (includeProperties_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getIncludeProperties());
      }
      if (author_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getAuthor());
      }
      if (eMailOfAuthor_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getEMailOfAuthor());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getSeparatorInIdentVals());
      }
      // computeBoolSize(1001, true) is 2 + 1 = 3 bytes. Every flag costs the same, since tags 8008
      // to 8104 all lie between 128 and 16383 and take two varint bytes.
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
      if (postingIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, postingIdNull_);
      }
      if (targetForumIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, targetForumIdNull_);
      }
      if (targetPostingIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, targetPostingIdNull_);
      }
      if (keepAuthorNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, keepAuthorNull_);
      }
      if (includeRepliesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1008, includeRepliesNull_);
      }
      if (includeBinariesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1009, includeBinariesNull_);
      }
      if (includePropertiesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1010, includePropertiesNull_);
      }
      if (authorNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1011, authorNull_);
      }
      if (eMailOfAuthorNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1012, eMailOfAuthorNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1013, separatorInIdentValsNull_);
      }
      // Stored only after the full sum is done. An int write is atomic, so a concurrent reader
      // sees either -1 and recomputes, or the final value.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each overload hands its input to PARSER. The library parser's non-partial parseFrom also
      // checks isInitialized, which cannot fail for this message.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down so extensions inside nested messages can be resolved; this
      // message declares none of its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The whole array is read as one message.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(InputStream input)
        throws IOException {
      // Reads until the stream ends, so the stream must hold exactly one message. Use
      // parseDelimitedFrom to read several messages from one stream.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so length-prefixed
      // messages written one after another can be read back in order.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from the coded stream's current position up to its end or current limit.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-side factory used by reflective library code. It returns the same kind of fresh
     * builder as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder, so nothing is copied.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype in. Present values and true flags are copied; unset
      // values and false flags stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other message seeds
      // the new builder through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes; the library uses this when
      // this message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     *
     *	Parameters
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_CopyPosting_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_CopyPosting_Pu.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Reads the same outer static descriptor as the message class.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // The same accessor table as the message's, resolved for both classes together.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoCopyPostingPu.Parameters.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged can mark it dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the state held by the superclass before resetting this type's own fields.
        super.clear();
        // A nested field builder, if one exists, is discarded rather than cleared, so the next
        // getPersonIdentificationValuesBuilder call creates a fresh one seeded with the default
        // value.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        // Flags return to false, their serialized default.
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

        if (postingIdBuilder_ == null) {
          postingId_ = null;
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }
        postingIdNull_ = false;

        if (targetForumIdBuilder_ == null) {
          targetForumId_ = null;
        } else {
          targetForumId_ = null;
          targetForumIdBuilder_ = null;
        }
        targetForumIdNull_ = false;

        if (targetPostingIdBuilder_ == null) {
          targetPostingId_ = null;
        } else {
          targetPostingId_ = null;
          targetPostingIdBuilder_ = null;
        }
        targetPostingIdNull_ = false;

        if (keepAuthorBuilder_ == null) {
          keepAuthor_ = null;
        } else {
          keepAuthor_ = null;
          keepAuthorBuilder_ = null;
        }
        keepAuthorNull_ = false;

        if (includeRepliesBuilder_ == null) {
          includeReplies_ = null;
        } else {
          includeReplies_ = null;
          includeRepliesBuilder_ = null;
        }
        includeRepliesNull_ = false;

        if (includeBinariesBuilder_ == null) {
          includeBinaries_ = null;
        } else {
          includeBinaries_ = null;
          includeBinariesBuilder_ = null;
        }
        includeBinariesNull_ = false;

        if (includePropertiesBuilder_ == null) {
          includeProperties_ = null;
        } else {
          includeProperties_ = null;
          includePropertiesBuilder_ = null;
        }
        includePropertiesNull_ = false;

        if (authorBuilder_ == null) {
          author_ = null;
        } else {
          author_ = null;
          authorBuilder_ = null;
        }
        authorNull_ = false;

        if (eMailOfAuthorBuilder_ == null) {
          eMailOfAuthor_ = null;
        } else {
          eMailOfAuthor_ = null;
          eMailOfAuthorBuilder_ = null;
        }
        eMailOfAuthorNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        // After clear, every hasX is false and every flag is false, which matches the default
        // instance.
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // The same descriptor as the static getDescriptor, reached through an instance.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // Used by the library to create empty messages of this type.
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // Builds first, then checks. Since isInitialized is always true here, build and
        // buildPartial give the same result.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Creates the message, then copies each field from the nested field builder when one
        // exists, or else from the plain reference. Messages are immutable, so that reference can
        // be shared by builder and message.
        Parameters result = new Parameters(this);
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          // SingleFieldBuilder.build returns the current value as a message, building the nested
          // builder's edits into it.
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        // Flags are copied unconditionally, including false.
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
        if (postingIdBuilder_ == null) {
          result.postingId_ = postingId_;
        } else {
          result.postingId_ = postingIdBuilder_.build();
        }
        result.postingIdNull_ = postingIdNull_;
        if (targetForumIdBuilder_ == null) {
          result.targetForumId_ = targetForumId_;
        } else {
          result.targetForumId_ = targetForumIdBuilder_.build();
        }
        result.targetForumIdNull_ = targetForumIdNull_;
        if (targetPostingIdBuilder_ == null) {
          result.targetPostingId_ = targetPostingId_;
        } else {
          result.targetPostingId_ = targetPostingIdBuilder_.build();
        }
        result.targetPostingIdNull_ = targetPostingIdNull_;
        if (keepAuthorBuilder_ == null) {
          result.keepAuthor_ = keepAuthor_;
        } else {
          result.keepAuthor_ = keepAuthorBuilder_.build();
        }
        result.keepAuthorNull_ = keepAuthorNull_;
        if (includeRepliesBuilder_ == null) {
          result.includeReplies_ = includeReplies_;
        } else {
          result.includeReplies_ = includeRepliesBuilder_.build();
        }
        result.includeRepliesNull_ = includeRepliesNull_;
        if (includeBinariesBuilder_ == null) {
          result.includeBinaries_ = includeBinaries_;
        } else {
          result.includeBinaries_ = includeBinariesBuilder_.build();
        }
        result.includeBinariesNull_ = includeBinariesNull_;
        if (includePropertiesBuilder_ == null) {
          result.includeProperties_ = includeProperties_;
        } else {
          result.includeProperties_ = includePropertiesBuilder_.build();
        }
        result.includePropertiesNull_ = includePropertiesNull_;
        if (authorBuilder_ == null) {
          result.author_ = author_;
        } else {
          result.author_ = authorBuilder_.build();
        }
        result.authorNull_ = authorNull_;
        if (eMailOfAuthorBuilder_ == null) {
          result.eMailOfAuthor_ = eMailOfAuthor_;
        } else {
          result.eMailOfAuthor_ = eMailOfAuthorBuilder_.build();
        }
        result.eMailOfAuthorNull_ = eMailOfAuthorNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Marks the builder clean, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same concrete type takes the field-by-field path below. Any other
        // message goes to the superclass, which merges through descriptors and reflection.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // An identity check against the shared default instance: merging it cannot change
        // anything, so the method returns at once without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Present values are merged into any existing value rather than swapped in; see
        // mergePersonIdentificationValues.
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        // Only a true flag is copied, so merging can turn a flag on but never off. This true and
        // other false leaves true; this false and other true gives true.
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        // Same merge rule for person_type_id: only a present value in other takes part.
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasPostingId()) {
          mergePostingId(other.getPostingId());
        }
        if (other.getPostingIdNull() != false) {
          setPostingIdNull(other.getPostingIdNull());
        }
        if (other.hasTargetForumId()) {
          mergeTargetForumId(other.getTargetForumId());
        }
        if (other.getTargetForumIdNull() != false) {
          setTargetForumIdNull(other.getTargetForumIdNull());
        }
        if (other.hasTargetPostingId()) {
          mergeTargetPostingId(other.getTargetPostingId());
        }
        if (other.getTargetPostingIdNull() != false) {
          setTargetPostingIdNull(other.getTargetPostingIdNull());
        }
        // keep_author merges as a booleanValue, with the same rule as the integer and string
        // fields.
        if (other.hasKeepAuthor()) {
          mergeKeepAuthor(other.getKeepAuthor());
        }
        if (other.getKeepAuthorNull() != false) {
          setKeepAuthorNull(other.getKeepAuthorNull());
        }
        if (other.hasIncludeReplies()) {
          mergeIncludeReplies(other.getIncludeReplies());
        }
        if (other.getIncludeRepliesNull() != false) {
          setIncludeRepliesNull(other.getIncludeRepliesNull());
        }
        if (other.hasIncludeBinaries()) {
          mergeIncludeBinaries(other.getIncludeBinaries());
        }
        if (other.getIncludeBinariesNull() != false) {
          setIncludeBinariesNull(other.getIncludeBinariesNull());
        }
        if (other.hasIncludeProperties()) {
          mergeIncludeProperties(other.getIncludeProperties());
        }
        if (other.getIncludePropertiesNull() != false) {
          setIncludePropertiesNull(other.getIncludePropertiesNull());
        }
        if (other.hasAuthor()) {
          mergeAuthor(other.getAuthor());
        }
        if (other.getAuthorNull() != false) {
          setAuthorNull(other.getAuthorNull());
        }
        if (other.hasEMailOfAuthor()) {
          mergeEMailOfAuthor(other.getEMailOfAuthor());
        }
        if (other.getEMailOfAuthorNull() != false) {
          setEMailOfAuthorNull(other.getEMailOfAuthorNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Reported once after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole Parameters from the stream, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, the part read before the error is recovered from the exception so
          // the finally block can still merge it; the exception is then rethrown to the caller.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and after a parse error alike, so this builder keeps every field
            // that was read before the failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * A value lives in exactly one place. It is this reference until
       * getPersonIdentificationValuesFieldBuilder creates the nested builder; after that, the
       * reference is null and the builder holds the value.
       */
      private Values.stringValue personIdentificationValues_ = null;
      /**
       * Created lazily; while it is null, the plain reference above is in use.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Once the nested builder exists, the field counts as present even if it still holds only
        // the default value. So calling getPersonIdentificationValuesBuilder alone makes the field
        // present and serialized.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          // getMessage builds the nested builder's current state into a message.
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          // Only the plain path checks for null here; the nested-builder path passes the value
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          // Notifies a parent builder, if any, that this builder has changed.
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        if (personIdentificationValuesBuilder_ == null) {
          // builderForValue is built at this point, so later edits to it do not reach this field.
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          // When a value is already present, the two are merged, with value's scalar subfields
          // winning. Otherwise value is adopted as it is.
          if (personIdentificationValues_ != null) {
            // buildPartial is used so the merge skips the initialization check.
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge happens in place there.
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder clearPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          // Clearing returns the field to unset, so hasPersonIdentificationValues becomes false.
          personIdentificationValues_ = null;
          onChanged();
        } else {
          // The nested builder is dropped, not cleared, so builders handed out earlier no longer
          // affect this field.
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

        // Marked as changed before the builder is handed out, because the caller is expected to
        // edit through it without further calls here.
        onChanged();
        // Switches the field to nested-builder mode until the next clear.
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        if (personIdentificationValuesBuilder_ != null) {
          // A live view of the nested builder that reflects later edits made through it.
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <pre>
       *The value of the client's identification
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        if (personIdentificationValuesBuilder_ == null) {
          // Seeds the nested builder with the current value, or the default instance when unset,
          // and links it to this builder as its parent so edits made there propagate.
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the nested builder is the single holder of the
          // value.
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Default false, which is also what buildPartial copies when the flag is never set.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      @Override
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Any value is stored, including false, so unlike mergeFrom this can turn a true flag off.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Same effect as setPersonIdentificationValuesNull(false).
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds person_type_id in the same two-place scheme: this reference until
       * getPersonTypeIdFieldBuilder runs, then the nested builder.
       */
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // True after getPersonTypeIdBuilder even if nothing was edited through it.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          // While no nested builder exists, an unset value reads as the integerValue default
          // instance.
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          // A null value throws here and leaves the field unchanged.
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
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          // The passed builder is built immediately, so this field gets a snapshot of it.
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          // If both the current value and value set different subfields, the result holds both;
          // where both set the same scalar subfield, value's wins.
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, value is kept by reference; it is immutable, so sharing it
            // is harmless.
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder clearPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          // Dropping the nested builder detaches any builder that getPersonTypeIdBuilder handed
          // out earlier.
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        onChanged();
        // The returned builder stays attached, so edits through it show up in the next
        // buildPartial.
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <pre>
       *The ID of the client's Client Type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonTypeIdFieldBuilder() {
        if (personTypeIdBuilder_ == null) {
          // Created on first builder-style access, seeded with the current person_type_id or its
          // default.
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          // From here on, only personTypeIdBuilder_ holds the value.
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      private boolean personTypeIdNull_ ;
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      @Override
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Stores the flag as given, overwriting any earlier value.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        // Resets flag 1002 to false, its unwritten default.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds unique_id as a stringValue, or null when unset and no nested builder exists.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // Counts as present once a nested builder exists, even if it holds the default.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          // Returns the default stringValue rather than null when unset.
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        if (uniqueIdBuilder_ == null) {
          // Rejects null on the plain path.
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
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          // Snapshot of the passed builder's current state.
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        if (uniqueIdBuilder_ == null) {
          // Merges into an existing unique_id; with none present, value is adopted directly.
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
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
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder clearUniqueId() {
        if (uniqueIdBuilder_ == null) {
          // Unsets unique_id so hasUniqueId returns false.
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        onChanged();
        // After this call, unique_id is held by the nested builder until cleared.
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          // Returns the nested builder's live view when one exists.
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <pre>
       *The application-unique identification of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        if (uniqueIdBuilder_ == null) {
          // Seeds the nested builder from getUniqueId, which may be the default instance.
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so that only the nested builder holds unique_id.
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      private boolean uniqueIdNull_ ;
      /**
       * <code>bool unique_id_null = 1003;</code>
       */
      @Override
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>bool unique_id_null = 1003;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Last set wins; setting false turns the flag off.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {
        
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds posting_id, null while unset and plain.
       */
      private Values.integerValue postingId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> postingIdBuilder_;
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public boolean hasPostingId() {
        // True when either a plain value or a nested builder exists.
        return postingIdBuilder_ != null || postingId_ != null;
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Values.integerValue getPostingId() {
        if (postingIdBuilder_ == null) {
          // Default integerValue when unset.
          return postingId_ == null ? Values.integerValue.getDefaultInstance() : postingId_;
        } else {
          return postingIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(Values.integerValue value) {
        if (postingIdBuilder_ == null) {
          // Null is rejected only on this plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          postingId_ = value;
          onChanged();
        } else {
          postingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(
          Values.integerValue.Builder builderForValue) {
        if (postingIdBuilder_ == null) {
          // Builds the given builder now and stores the result.
          postingId_ = builderForValue.build();
          onChanged();
        } else {
          postingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder mergePostingId(Values.integerValue value) {
        if (postingIdBuilder_ == null) {
          // Merge rather than replace when posting_id is already present.
          if (postingId_ != null) {
            postingId_ =
              Values.integerValue.newBuilder(postingId_).mergeFrom(value).buildPartial();
          } else {
            postingId_ = value;
          }
          onChanged();
        } else {
          postingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder clearPostingId() {
        if (postingIdBuilder_ == null) {
          // Returns posting_id to unset.
          postingId_ = null;
          onChanged();
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Values.integerValue.Builder getPostingIdBuilder() {
        
        onChanged();
        // Hands out a builder whose edits land in this field.
        return getPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Values.integerValueOrBuilder getPostingIdOrBuilder() {
        if (postingIdBuilder_ != null) {
          // Live view when the nested builder exists; otherwise the stored or default value.
          return postingIdBuilder_.getMessageOrBuilder();
        } else {
          return postingId_ == null ?
              Values.integerValue.getDefaultInstance() : postingId_;
        }
      }
      /**
       * <pre>
       *The ID of the Posting
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue posting_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPostingIdFieldBuilder() {
        if (postingIdBuilder_ == null) {
          // Lazily creates the nested builder for posting_id.
          postingIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPostingId(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the value has a single holder.
          postingId_ = null;
        }
        return postingIdBuilder_;
      }

      private boolean postingIdNull_ ;
      /**
       * <code>bool posting_id_null = 1004;</code>
       */
      @Override
      public boolean getPostingIdNull() {
        return postingIdNull_;
      }
      /**
       * <code>bool posting_id_null = 1004;</code>
       */
      public Builder setPostingIdNull(boolean value) {
        
        // Overwrites flag 1004 with the given value.
        postingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool posting_id_null = 1004;</code>
       */
      public Builder clearPostingIdNull() {
        
        // Flag 1004 back to false.
        postingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds target_forum_id in the same plain-or-nested scheme.
       */
      private Values.integerValue targetForumId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> targetForumIdBuilder_;
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public boolean hasTargetForumId() {
        // Presence follows the same two-place rule.
        return targetForumIdBuilder_ != null || targetForumId_ != null;
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Values.integerValue getTargetForumId() {
        if (targetForumIdBuilder_ == null) {
          // Default integerValue when unset.
          return targetForumId_ == null ? Values.integerValue.getDefaultInstance() : targetForumId_;
        } else {
          return targetForumIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder setTargetForumId(Values.integerValue value) {
        if (targetForumIdBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          targetForumId_ = value;
          onChanged();
        } else {
          targetForumIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder setTargetForumId(
          Values.integerValue.Builder builderForValue) {
        if (targetForumIdBuilder_ == null) {
          // Stores a snapshot of the given builder.
          targetForumId_ = builderForValue.build();
          onChanged();
        } else {
          targetForumIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder mergeTargetForumId(Values.integerValue value) {
        if (targetForumIdBuilder_ == null) {
          // Merges into any existing target_forum_id.
          if (targetForumId_ != null) {
            targetForumId_ =
              Values.integerValue.newBuilder(targetForumId_).mergeFrom(value).buildPartial();
          } else {
            targetForumId_ = value;
          }
          onChanged();
        } else {
          targetForumIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder clearTargetForumId() {
        if (targetForumIdBuilder_ == null) {
          // Unsets target_forum_id.
          targetForumId_ = null;
          onChanged();
        } else {
          targetForumId_ = null;
          targetForumIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Values.integerValue.Builder getTargetForumIdBuilder() {
        
        onChanged();
        // Switches target_forum_id to nested-builder mode.
        return getTargetForumIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Values.integerValueOrBuilder getTargetForumIdOrBuilder() {
        if (targetForumIdBuilder_ != null) {
          // Live view through the nested builder, if any.
          return targetForumIdBuilder_.getMessageOrBuilder();
        } else {
          return targetForumId_ == null ?
              Values.integerValue.getDefaultInstance() : targetForumId_;
        }
      }
      /**
       * <pre>
       *The ID of the Forum the Posting will be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTargetForumIdFieldBuilder() {
        if (targetForumIdBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          targetForumIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTargetForumId(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          targetForumId_ = null;
        }
        return targetForumIdBuilder_;
      }

      private boolean targetForumIdNull_ ;
      /**
       * <code>bool target_forum_id_null = 1005;</code>
       */
      @Override
      public boolean getTargetForumIdNull() {
        return targetForumIdNull_;
      }
      /**
       * <code>bool target_forum_id_null = 1005;</code>
       */
      public Builder setTargetForumIdNull(boolean value) {
        
        // Last set wins for flag 1005.
        targetForumIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool target_forum_id_null = 1005;</code>
       */
      public Builder clearTargetForumIdNull() {
        
        // Flag 1005 back to false.
        targetForumIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds target_posting_id in the same plain-or-nested scheme.
       */
      private Values.integerValue targetPostingId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> targetPostingIdBuilder_;
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public boolean hasTargetPostingId() {
        // Presence follows the two-place rule.
        return targetPostingIdBuilder_ != null || targetPostingId_ != null;
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Values.integerValue getTargetPostingId() {
        if (targetPostingIdBuilder_ == null) {
          // Default integerValue when unset.
          return targetPostingId_ == null ? Values.integerValue.getDefaultInstance() : targetPostingId_;
        } else {
          return targetPostingIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder setTargetPostingId(Values.integerValue value) {
        if (targetPostingIdBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          targetPostingId_ = value;
          onChanged();
        } else {
          targetPostingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder setTargetPostingId(
          Values.integerValue.Builder builderForValue) {
        if (targetPostingIdBuilder_ == null) {
          // Stores a snapshot of the given builder.
          targetPostingId_ = builderForValue.build();
          onChanged();
        } else {
          targetPostingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder mergeTargetPostingId(Values.integerValue value) {
        if (targetPostingIdBuilder_ == null) {
          // Merges into any existing target_posting_id.
          if (targetPostingId_ != null) {
            targetPostingId_ =
              Values.integerValue.newBuilder(targetPostingId_).mergeFrom(value).buildPartial();
          } else {
            targetPostingId_ = value;
          }
          onChanged();
        } else {
          targetPostingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder clearTargetPostingId() {
        if (targetPostingIdBuilder_ == null) {
          // Unsets target_posting_id.
          targetPostingId_ = null;
          onChanged();
        } else {
          targetPostingId_ = null;
          targetPostingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Values.integerValue.Builder getTargetPostingIdBuilder() {
        
        onChanged();
        // Switches target_posting_id to nested-builder mode.
        return getTargetPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Values.integerValueOrBuilder getTargetPostingIdOrBuilder() {
        if (targetPostingIdBuilder_ != null) {
          // Live view through the nested builder, if any.
          return targetPostingIdBuilder_.getMessageOrBuilder();
        } else {
          return targetPostingId_ == null ?
              Values.integerValue.getDefaultInstance() : targetPostingId_;
        }
      }
      /**
       * <pre>
       *The ID of the Posting it'll be copied to
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTargetPostingIdFieldBuilder() {
        if (targetPostingIdBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          targetPostingIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTargetPostingId(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          targetPostingId_ = null;
        }
        return targetPostingIdBuilder_;
      }

      private boolean targetPostingIdNull_ ;
      /**
       * <code>bool target_posting_id_null = 1006;</code>
       */
      @Override
      public boolean getTargetPostingIdNull() {
        return targetPostingIdNull_;
      }
      /**
       * <code>bool target_posting_id_null = 1006;</code>
       */
      public Builder setTargetPostingIdNull(boolean value) {
        
        // Last set wins for flag 1006.
        targetPostingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool target_posting_id_null = 1006;</code>
       */
      public Builder clearTargetPostingIdNull() {
        
        // Flag 1006 back to false.
        targetPostingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds keep_author as a booleanValue, the only wrapped boolean among the values.
       */
      private Values.booleanValue keepAuthor_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> keepAuthorBuilder_;
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public boolean hasKeepAuthor() {
        // Presence follows the two-place rule.
        return keepAuthorBuilder_ != null || keepAuthor_ != null;
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Values.booleanValue getKeepAuthor() {
        if (keepAuthorBuilder_ == null) {
          // Default booleanValue when unset.
          return keepAuthor_ == null ? Values.booleanValue.getDefaultInstance() : keepAuthor_;
        } else {
          return keepAuthorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Builder setKeepAuthor(Values.booleanValue value) {
        if (keepAuthorBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          keepAuthor_ = value;
          onChanged();
        } else {
          keepAuthorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Builder setKeepAuthor(
          Values.booleanValue.Builder builderForValue) {
        if (keepAuthorBuilder_ == null) {
          // Stores a snapshot of the given booleanValue builder.
          keepAuthor_ = builderForValue.build();
          onChanged();
        } else {
          keepAuthorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Builder mergeKeepAuthor(Values.booleanValue value) {
        if (keepAuthorBuilder_ == null) {
          // Merges through a booleanValue builder when a value already exists.
          if (keepAuthor_ != null) {
            keepAuthor_ =
              Values.booleanValue.newBuilder(keepAuthor_).mergeFrom(value).buildPartial();
          } else {
            keepAuthor_ = value;
          }
          onChanged();
        } else {
          keepAuthorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Builder clearKeepAuthor() {
        if (keepAuthorBuilder_ == null) {
          // Unsets keep_author.
          keepAuthor_ = null;
          onChanged();
        } else {
          keepAuthor_ = null;
          keepAuthorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Values.booleanValue.Builder getKeepAuthorBuilder() {
        
        onChanged();
        // Switches keep_author to nested-builder mode.
        return getKeepAuthorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      public Values.booleanValueOrBuilder getKeepAuthorOrBuilder() {
        if (keepAuthorBuilder_ != null) {
          // Live view through the nested builder, if any.
          return keepAuthorBuilder_.getMessageOrBuilder();
        } else {
          return keepAuthor_ == null ?
              Values.booleanValue.getDefaultInstance() : keepAuthor_;
        }
      }
      /**
       * <pre>
       *Keep the Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue keep_author = 7;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getKeepAuthorFieldBuilder() {
        if (keepAuthorBuilder_ == null) {
          // The nested builder is typed for booleanValue, unlike the integer and string fields.
          keepAuthorBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getKeepAuthor(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          keepAuthor_ = null;
        }
        return keepAuthorBuilder_;
      }

      private boolean keepAuthorNull_ ;
      /**
       * <code>bool keep_author_null = 1007;</code>
       */
      @Override
      public boolean getKeepAuthorNull() {
        return keepAuthorNull_;
      }
      /**
       * <code>bool keep_author_null = 1007;</code>
       */
      public Builder setKeepAuthorNull(boolean value) {
        
        // Last set wins for flag 1007.
        keepAuthorNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool keep_author_null = 1007;</code>
       */
      public Builder clearKeepAuthorNull() {
        
        // Flag 1007 back to false.
        keepAuthorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds include_replies as an integerValue in the plain-or-nested scheme.
       */
      private Values.integerValue includeReplies_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> includeRepliesBuilder_;
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public boolean hasIncludeReplies() {
        // Presence follows the two-place rule.
        return includeRepliesBuilder_ != null || includeReplies_ != null;
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Values.integerValue getIncludeReplies() {
        if (includeRepliesBuilder_ == null) {
          // Default integerValue when unset.
          return includeReplies_ == null ? Values.integerValue.getDefaultInstance() : includeReplies_;
        } else {
          return includeRepliesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Builder setIncludeReplies(Values.integerValue value) {
        if (includeRepliesBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          includeReplies_ = value;
          onChanged();
        } else {
          includeRepliesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Builder setIncludeReplies(
          Values.integerValue.Builder builderForValue) {
        if (includeRepliesBuilder_ == null) {
          // Stores a snapshot of the given builder.
          includeReplies_ = builderForValue.build();
          onChanged();
        } else {
          includeRepliesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Builder mergeIncludeReplies(Values.integerValue value) {
        if (includeRepliesBuilder_ == null) {
          // Merges into any existing include_replies.
          if (includeReplies_ != null) {
            includeReplies_ =
              Values.integerValue.newBuilder(includeReplies_).mergeFrom(value).buildPartial();
          } else {
            includeReplies_ = value;
          }
          onChanged();
        } else {
          includeRepliesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Builder clearIncludeReplies() {
        if (includeRepliesBuilder_ == null) {
          // Unsets include_replies.
          includeReplies_ = null;
          onChanged();
        } else {
          includeReplies_ = null;
          includeRepliesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Values.integerValue.Builder getIncludeRepliesBuilder() {
        
        onChanged();
        // Switches include_replies to nested-builder mode.
        return getIncludeRepliesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      public Values.integerValueOrBuilder getIncludeRepliesOrBuilder() {
        if (includeRepliesBuilder_ != null) {
          // Live view through the nested builder, if any.
          return includeRepliesBuilder_.getMessageOrBuilder();
        } else {
          return includeReplies_ == null ?
              Values.integerValue.getDefaultInstance() : includeReplies_;
        }
      }
      /**
       * <pre>
       *Copy the Posting's replies
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_replies = 8;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getIncludeRepliesFieldBuilder() {
        if (includeRepliesBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          includeRepliesBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getIncludeReplies(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          includeReplies_ = null;
        }
        return includeRepliesBuilder_;
      }

      private boolean includeRepliesNull_ ;
      /**
       * <code>bool include_replies_null = 1008;</code>
       */
      @Override
      public boolean getIncludeRepliesNull() {
        return includeRepliesNull_;
      }
      /**
       * <code>bool include_replies_null = 1008;</code>
       */
      public Builder setIncludeRepliesNull(boolean value) {
        
        // Last set wins for flag 1008.
        includeRepliesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_replies_null = 1008;</code>
       */
      public Builder clearIncludeRepliesNull() {
        
        // Flag 1008 back to false.
        includeRepliesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds include_binaries as an integerValue in the plain-or-nested scheme.
       */
      private Values.integerValue includeBinaries_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> includeBinariesBuilder_;
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public boolean hasIncludeBinaries() {
        // Presence follows the two-place rule.
        return includeBinariesBuilder_ != null || includeBinaries_ != null;
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Values.integerValue getIncludeBinaries() {
        if (includeBinariesBuilder_ == null) {
          // Default integerValue when unset.
          return includeBinaries_ == null ? Values.integerValue.getDefaultInstance() : includeBinaries_;
        } else {
          return includeBinariesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Builder setIncludeBinaries(Values.integerValue value) {
        if (includeBinariesBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          includeBinaries_ = value;
          onChanged();
        } else {
          includeBinariesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Builder setIncludeBinaries(
          Values.integerValue.Builder builderForValue) {
        if (includeBinariesBuilder_ == null) {
          // Stores a snapshot of the given builder.
          includeBinaries_ = builderForValue.build();
          onChanged();
        } else {
          includeBinariesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Builder mergeIncludeBinaries(Values.integerValue value) {
        if (includeBinariesBuilder_ == null) {
          // Merges into any existing include_binaries.
          if (includeBinaries_ != null) {
            includeBinaries_ =
              Values.integerValue.newBuilder(includeBinaries_).mergeFrom(value).buildPartial();
          } else {
            includeBinaries_ = value;
          }
          onChanged();
        } else {
          includeBinariesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Builder clearIncludeBinaries() {
        if (includeBinariesBuilder_ == null) {
          // Unsets include_binaries.
          includeBinaries_ = null;
          onChanged();
        } else {
          includeBinaries_ = null;
          includeBinariesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Values.integerValue.Builder getIncludeBinariesBuilder() {
        
        onChanged();
        // Switches include_binaries to nested-builder mode.
        return getIncludeBinariesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      public Values.integerValueOrBuilder getIncludeBinariesOrBuilder() {
        if (includeBinariesBuilder_ != null) {
          // Live view through the nested builder, if any.
          return includeBinariesBuilder_.getMessageOrBuilder();
        } else {
          return includeBinaries_ == null ?
              Values.integerValue.getDefaultInstance() : includeBinaries_;
        }
      }
      /**
       * <pre>
       *Copy the Posting's binaries
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_binaries = 9;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getIncludeBinariesFieldBuilder() {
        if (includeBinariesBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          includeBinariesBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getIncludeBinaries(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          includeBinaries_ = null;
        }
        return includeBinariesBuilder_;
      }

      private boolean includeBinariesNull_ ;
      /**
       * <code>bool include_binaries_null = 1009;</code>
       */
      @Override
      public boolean getIncludeBinariesNull() {
        return includeBinariesNull_;
      }
      /**
       * <code>bool include_binaries_null = 1009;</code>
       */
      public Builder setIncludeBinariesNull(boolean value) {
        
        // Last set wins for flag 1009.
        includeBinariesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_binaries_null = 1009;</code>
       */
      public Builder clearIncludeBinariesNull() {
        
        // Flag 1009 back to false.
        includeBinariesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds include_properties as an integerValue in the plain-or-nested scheme.
       */
      private Values.integerValue includeProperties_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> includePropertiesBuilder_;
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public boolean hasIncludeProperties() {
        // Presence follows the two-place rule.
        return includePropertiesBuilder_ != null || includeProperties_ != null;
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Values.integerValue getIncludeProperties() {
        if (includePropertiesBuilder_ == null) {
          // Default integerValue when unset.
          return includeProperties_ == null ? Values.integerValue.getDefaultInstance() : includeProperties_;
        } else {
          return includePropertiesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Builder setIncludeProperties(Values.integerValue value) {
        if (includePropertiesBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          includeProperties_ = value;
          onChanged();
        } else {
          includePropertiesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Builder setIncludeProperties(
          Values.integerValue.Builder builderForValue) {
        if (includePropertiesBuilder_ == null) {
          // Stores a snapshot of the given builder.
          includeProperties_ = builderForValue.build();
          onChanged();
        } else {
          includePropertiesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Builder mergeIncludeProperties(Values.integerValue value) {
        if (includePropertiesBuilder_ == null) {
          // Merges into any existing include_properties.
          if (includeProperties_ != null) {
            includeProperties_ =
              Values.integerValue.newBuilder(includeProperties_).mergeFrom(value).buildPartial();
          } else {
            includeProperties_ = value;
          }
          onChanged();
        } else {
          includePropertiesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Builder clearIncludeProperties() {
        if (includePropertiesBuilder_ == null) {
          // Unsets include_properties.
          includeProperties_ = null;
          onChanged();
        } else {
          includeProperties_ = null;
          includePropertiesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Values.integerValue.Builder getIncludePropertiesBuilder() {
        
        onChanged();
        // Switches include_properties to nested-builder mode.
        return getIncludePropertiesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      public Values.integerValueOrBuilder getIncludePropertiesOrBuilder() {
        if (includePropertiesBuilder_ != null) {
          // Live view through the nested builder, if any.
          return includePropertiesBuilder_.getMessageOrBuilder();
        } else {
          return includeProperties_ == null ?
              Values.integerValue.getDefaultInstance() : includeProperties_;
        }
      }
      /**
       * <pre>
       *Copy the Posting's properties
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue include_properties = 10;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getIncludePropertiesFieldBuilder() {
        if (includePropertiesBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          includePropertiesBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getIncludeProperties(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          includeProperties_ = null;
        }
        return includePropertiesBuilder_;
      }

      private boolean includePropertiesNull_ ;
      /**
       * <code>bool include_properties_null = 1010;</code>
       */
      @Override
      public boolean getIncludePropertiesNull() {
        return includePropertiesNull_;
      }
      /**
       * <code>bool include_properties_null = 1010;</code>
       */
      public Builder setIncludePropertiesNull(boolean value) {
        
        // Last set wins for flag 1010.
        includePropertiesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_properties_null = 1010;</code>
       */
      public Builder clearIncludePropertiesNull() {
        
        // Flag 1010 back to false.
        includePropertiesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds author as a stringValue in the plain-or-nested scheme.
       */
      private Values.stringValue author_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> authorBuilder_;
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public boolean hasAuthor() {
        // Presence follows the two-place rule.
        return authorBuilder_ != null || author_ != null;
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Values.stringValue getAuthor() {
        if (authorBuilder_ == null) {
          // Default stringValue when unset.
          return author_ == null ? Values.stringValue.getDefaultInstance() : author_;
        } else {
          return authorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Builder setAuthor(Values.stringValue value) {
        if (authorBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          author_ = value;
          onChanged();
        } else {
          authorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Builder setAuthor(
          Values.stringValue.Builder builderForValue) {
        if (authorBuilder_ == null) {
          // Stores a snapshot of the given builder.
          author_ = builderForValue.build();
          onChanged();
        } else {
          authorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Builder mergeAuthor(Values.stringValue value) {
        if (authorBuilder_ == null) {
          // Merges into any existing author.
          if (author_ != null) {
            author_ =
              Values.stringValue.newBuilder(author_).mergeFrom(value).buildPartial();
          } else {
            author_ = value;
          }
          onChanged();
        } else {
          authorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Builder clearAuthor() {
        if (authorBuilder_ == null) {
          // Unsets author.
          author_ = null;
          onChanged();
        } else {
          author_ = null;
          authorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Values.stringValue.Builder getAuthorBuilder() {
        
        onChanged();
        // Switches author to nested-builder mode.
        return getAuthorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      public Values.stringValueOrBuilder getAuthorOrBuilder() {
        if (authorBuilder_ != null) {
          // Live view through the nested builder, if any.
          return authorBuilder_.getMessageOrBuilder();
        } else {
          return author_ == null ?
              Values.stringValue.getDefaultInstance() : author_;
        }
      }
      /**
       * <pre>
       *The Posting's author
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue author = 11;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getAuthorFieldBuilder() {
        if (authorBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          authorBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getAuthor(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          author_ = null;
        }
        return authorBuilder_;
      }

      private boolean authorNull_ ;
      /**
       * <code>bool author_null = 1011;</code>
       */
      @Override
      public boolean getAuthorNull() {
        return authorNull_;
      }
      /**
       * <code>bool author_null = 1011;</code>
       */
      public Builder setAuthorNull(boolean value) {
        
        // Last set wins for flag 1011.
        authorNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool author_null = 1011;</code>
       */
      public Builder clearAuthorNull() {
        
        // Flag 1011 back to false.
        authorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds e_mail_of_author as a stringValue in the plain-or-nested scheme.
       */
      private Values.stringValue eMailOfAuthor_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> eMailOfAuthorBuilder_;
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public boolean hasEMailOfAuthor() {
        // Presence follows the two-place rule.
        return eMailOfAuthorBuilder_ != null || eMailOfAuthor_ != null;
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Values.stringValue getEMailOfAuthor() {
        if (eMailOfAuthorBuilder_ == null) {
          // Default stringValue when unset.
          return eMailOfAuthor_ == null ? Values.stringValue.getDefaultInstance() : eMailOfAuthor_;
        } else {
          return eMailOfAuthorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Builder setEMailOfAuthor(Values.stringValue value) {
        if (eMailOfAuthorBuilder_ == null) {
          // Rejects null on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          eMailOfAuthor_ = value;
          onChanged();
        } else {
          eMailOfAuthorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Builder setEMailOfAuthor(
          Values.stringValue.Builder builderForValue) {
        if (eMailOfAuthorBuilder_ == null) {
          // Stores a snapshot of the given builder.
          eMailOfAuthor_ = builderForValue.build();
          onChanged();
        } else {
          eMailOfAuthorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Builder mergeEMailOfAuthor(Values.stringValue value) {
        if (eMailOfAuthorBuilder_ == null) {
          // Merges into any existing e_mail_of_author.
          if (eMailOfAuthor_ != null) {
            eMailOfAuthor_ =
              Values.stringValue.newBuilder(eMailOfAuthor_).mergeFrom(value).buildPartial();
          } else {
            eMailOfAuthor_ = value;
          }
          onChanged();
        } else {
          eMailOfAuthorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Builder clearEMailOfAuthor() {
        if (eMailOfAuthorBuilder_ == null) {
          // Unsets e_mail_of_author.
          eMailOfAuthor_ = null;
          onChanged();
        } else {
          eMailOfAuthor_ = null;
          eMailOfAuthorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Values.stringValue.Builder getEMailOfAuthorBuilder() {
        
        onChanged();
        // Switches e_mail_of_author to nested-builder mode.
        return getEMailOfAuthorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      public Values.stringValueOrBuilder getEMailOfAuthorOrBuilder() {
        if (eMailOfAuthorBuilder_ != null) {
          // Live view through the nested builder, if any.
          return eMailOfAuthorBuilder_.getMessageOrBuilder();
        } else {
          return eMailOfAuthor_ == null ?
              Values.stringValue.getDefaultInstance() : eMailOfAuthor_;
        }
      }
      /**
       * <pre>
       *The e-mail of the author.
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue e_mail_of_author = 12;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getEMailOfAuthorFieldBuilder() {
        if (eMailOfAuthorBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          eMailOfAuthorBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getEMailOfAuthor(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          eMailOfAuthor_ = null;
        }
        return eMailOfAuthorBuilder_;
      }

      private boolean eMailOfAuthorNull_ ;
      /**
       * <code>bool e_mail_of_author_null = 1012;</code>
       */
      @Override
      public boolean getEMailOfAuthorNull() {
        return eMailOfAuthorNull_;
      }
      /**
       * <code>bool e_mail_of_author_null = 1012;</code>
       */
      public Builder setEMailOfAuthorNull(boolean value) {
        
        // Last set wins for flag 1012.
        eMailOfAuthorNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool e_mail_of_author_null = 1012;</code>
       */
      public Builder clearEMailOfAuthorNull() {
        
        // Flag 1012 back to false.
        eMailOfAuthorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds separator_in_ident_vals, the last value field, in the plain-or-nested scheme.
       */
      private Values.stringValue separatorInIdentVals_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Presence follows the two-place rule.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          // Default stringValue when unset.
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Builder setSeparatorInIdentVals(Values.stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          // Rejects null on the plain path.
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
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Builder setSeparatorInIdentVals(
          Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          // Stores a snapshot of the given builder.
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          // Merges into any existing separator_in_ident_vals.
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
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
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          // Unsets separator_in_ident_vals.
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        onChanged();
        // Switches separator_in_ident_vals to nested-builder mode.
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        if (separatorInIdentValsBuilder_ != null) {
          // Live view through the nested builder, if any.
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <pre>
       *The separator
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 13;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        if (separatorInIdentValsBuilder_ == null) {
          // Seeds the nested builder from the current value or its default.
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference after the handover.
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>bool separator_in_ident_vals_null = 1013;</code>
       */
      @Override
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1013;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Last set wins for flag 1013.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1013;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Flag 1013 back to false.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, so no unknown fields are ever stored;
        // this matches getUnknownFields on the message, which always returns the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so unknown fields passed in through a merge are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_CopyPosting_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_CopyPosting_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every value is unset and every flag false.
      // toBuilder and mergeFrom compare against this exact instance by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // The single shared empty message, returned by unset getters in enclosing types.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Runs the stream constructor, which may throw a RuntimeException wrapping the real
          // parse error.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception so callers get an InvalidProtocolBufferException
          // carrying the partial message.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime failure is passed on unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // The single parser instance, shared by every parseFrom overload and by enclosing messages
      // that read this type.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance access to the same static parser for library code.
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // The same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side contract shared by Response and its Builder. It exposes the optional error and three
   * repeated lists, each through list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_CopyPosting_Pu.Response)
      MessageOrBuilder {

    /**
     * <pre>
     *All errors encountered
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     *All errors encountered
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     *All errors encountered
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   *
   *	Response
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_CopyPosting_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_CopyPosting_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns the error and the three lists.
      super(builder);
    }
    private Response() {
      // All three lists start as the immutable shared empty list; parsing or a builder replaces
      // them when elements arrive.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set, because the parse loop drops unknown tags.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults so absent fields read as unset or empty.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of meta_information, message and row has been replaced
      // by a growable ArrayList during this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags follow number * 8 + wire type; all four Response fields use type 2.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped, and false from skipField means an end-group tag, which
            // ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, error: 1 * 8 + 2 = 10. A repeated occurrence is merged into the earlier
            // error, as with the Parameters values.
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
              // Field 2, meta_information: 2 * 8 + 2 = 18. On the first occurrence the shared
              // empty list cannot be added to, so a fresh ArrayList replaces it and bit 0x2
              // records that. Example: three entries give one allocation and three appends, in
              // input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Field 3, message: 3 * 8 + 2 = 26, with bit 0x4 guarding the one-time list
              // creation.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Field 4, row: 4 * 8 + 2 = 34, with bit 0x8 guarding the one-time list creation.
              // Each occurrence is one whole Row parsed by Row's parser.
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
        // Attaches the partial Response to the parse exception and wraps it for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are converted to the same exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists that were actually created; an untouched field still holds the
        // immutable empty list. Running in finally means a partial message attached to an
        // exception also has read-only lists.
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
      // Reading the outer static field triggers the outer class's static initializer, which builds
      // this descriptor.
      return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection table for Response, resolved once against the message and builder classes.
      return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-side contract for a result row, shared by Row and Row.Builder; it exposes only the row
     * id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_CopyPosting_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * <pre>
     **
     *	Row
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_CopyPosting_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_CopyPosting_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then sets rowId_.
        super(builder);
      }
      private Row() {
        // Zero is the default id, and it is never written on the wire.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty; unknown tags are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from rowId_ = 0, so a missing row_id reads as 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          // Reads until end of input or an end-group tag.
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
              // Field 10000 with wire type 0: 10000 * 8 = 80000. That lies between 16384 and
              // 2097151, so this tag takes three varint bytes. A repeated occurrence overwrites
              // the earlier id.
              case 80000: {

                // readInt32 reads a varint, so negative ids arrive as ten-byte encodings.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial Row to the exception and wraps it for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become the same exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or not.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Reading the outer static field triggers the static initializer that builds the Row
        // descriptor.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflection table for Row, with its single accessor name RowId.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000; its tag is 80000 on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Default 0, which is indistinguishable from an absent row_id once serialized.
       */
      private int rowId_;
      /**
       * <pre>
       *The unique id (for this resultset) this row has.
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // The same -1 / 1 / 0 caching scheme as Parameters.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the check caches 1 and always succeeds.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is skipped, so a row with id 0 serializes to no bytes and reads back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // Cached after the first computation, since a Row cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: id 5 costs 3 tag bytes + 1 value byte = 4; id 0 costs 0; any negative id
        // costs 3 + 10 = 13.
        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Caches the size for later calls.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Each overload delegates to the shared Row parser.
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The registry is passed down, though Row declares no extensions.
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
        // Reads the whole stream as one Row.
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix, then that many bytes, so Rows written back to back with
        // prefixes can be read in order.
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

      /**
       * Instance-side factory for reflective library code.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh empty builder, since the default instance has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's id when it is nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Creates a builder that reports changes to an enclosing builder, for instance
        // Response.Builder's repeated field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       **
       *	Row
       * </pre>
       *
       * Protobuf type {@code dstore.engine.fo_CopyPosting_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_CopyPosting_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // The same outer descriptor field as Row.getDescriptor.
          return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // The same accessor table as the Row message.
          return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoCopyPostingPu.Response.Row.newBuilder()
        private Builder() {
          // Private; use Row.newBuilder or toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so edits propagate.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets superclass state first.
          super.clear();
          // Id back to its default 0.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          // The Row descriptor, reached through an instance.
          return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          // The shared empty Row.
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Build then check; the check always passes for Row.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the single field into a new Row.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          // Marks the builder clean so later edits notify a parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type merges take the direct path; other messages use the reflective superclass
          // merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the shared default changes nothing, so it returns at once.
          if (other == Row.getDefaultInstance()) return this;
          // Only a nonzero id is copied: merging a row with id 0 keeps this builder's id, while id
          // 7 overwrites it.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Reports the change to any parent.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses a full Row, then merges it in.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keeps the partial Row read before the error so the finally block can merge it, then
            // rethrows.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Merges whatever was read, on success or failure.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id; default 0.
         */
        private int rowId_ ;
        /**
         * <pre>
         *The unique id (for this resultset) this row has.
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          // Returns the builder's current id.
          return rowId_;
        }
        /**
         * <pre>
         *The unique id (for this resultset) this row has.
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including 0, which then serializes as absent.
          rowId_ = value;
          // Notifies a parent builder, if any.
          onChanged();
          return this;
        }
        /**
         * <pre>
         *The unique id (for this resultset) this row has.
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to the default, which is not written.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are ignored, matching the parse loop that drops them.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores its argument as well.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_CopyPosting_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_CopyPosting_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The empty Row with id 0.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // Shared default returned by unset lookups.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Runs the stream constructor, which may wrap the real parse error.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception for the caller.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // The single Row parser, also used by Response's constructor for each row.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance access to the same parser.
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        // The same shared default Row.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was parsed or set; getError then returns the default Error instance.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     *All errors encountered
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence is non-null, the same test writeTo uses before emitting field 1.
      return error_ != null;
    }
    /**
     * <pre>
     *All errors encountered
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Falls back to the default Error so callers never get null; use hasError to tell the two
      // cases apart.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     *All errors encountered
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // An immutable message is its own read view.
      return getError();
    }

    /**
     * Field numbers match the tags 18, 26 and 34 in the stream constructor.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds meta_information in input or build order.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy; the parse path and the plain builder
      // path store either an unmodifiable wrapper or the shared empty list.
      return metaInformation_;
    }
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, viewed through the OrBuilder element type.
      return metaInformation_;
    }
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero when no meta_information was parsed or added.
      return metaInformation_.size();
    }
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexes from 0; an index outside 0 to count - 1 throws IndexOutOfBoundsException from the
      // list.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *Any meta-information from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // The same element as getMetaInformation(index).
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds message entries in input or build order.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list itself, not a copy.
      return message_;
    }
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // The same list, viewed through the OrBuilder element type.
      return message_;
    }
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // Zero when no message entries exist.
      return message_.size();
    }
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // An out-of-range index throws from the list.
      return message_.get(index);
    }
    /**
     * <pre>
     *Any messages from the execution of the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // The same element as getMessage(index).
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the result rows in the order they were read or added.
     */
    private List<Row> row_;
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      // Returns the stored row list itself, not a copy.
      return row_;
    }
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      // The same list, viewed through RowOrBuilder.
      return row_;
    }
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of result rows; zero for an empty result.
      return row_.size();
    }
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // An out-of-range index throws from the list.
      return row_.get(index);
    }
    /**
     * <pre>
     *The resultset
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      // The same element as getRow(index).
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The same -1 / 1 / 0 caching scheme.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so it caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error is written first, only when present.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written with its own tag in list order, so parsing it again restores the
      // same order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Message entries follow, one tag-10-style length-delimited record each with field number 3.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows come last, each as a length-delimited Row.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, since the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked example: two rows with ids 5 and 6 each encode to 4 bytes, so each costs 1 tag + 1
      // length + 4 = 6 bytes, and the response costs 12 bytes with no error and empty lists.
      size = 0;
      // Each branch mirrors writeTo so the cached size matches the bytes written.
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
      // Stores the size once it is fully summed.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each overload delegates to the shared Response parser.
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to the nested Error, MetaInformation, Message and Row parsers.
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
      // Reads the whole stream as one Response.
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix, then that many bytes.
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

    /**
     * Instance-side factory for reflective library code.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and lists into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the shared default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder that reports changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     *	Response
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_CopyPosting_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_CopyPosting_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // The same outer descriptor field as Response.getDescriptor.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // The same accessor table as the Response message.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoCopyPostingPu.Response.newBuilder()
      private Builder() {
        // Private; use Response.newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so edits propagate.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the three repeated fields switch to
        // field-builder mode from the start; otherwise they stay plain lists until a builder-style
        // accessor is used.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets superclass state first.
        super.clear();
        // The error's field builder is dropped, while the repeated field builders below are
        // cleared but kept; either way, every field reads as empty afterwards.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // Back to the shared empty list, with ownership bit 0x2 cleared so the next add
          // allocates a new list.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          // The same reset for message entries, clearing bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          // The same reset for rows, clearing bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // The Response descriptor, reached through an instance.
        return FoCopyPostingPu.internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        // The shared empty Response.
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Build then check; the check always passes here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Creates the message, then hands over the error and each list.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          // Takes the error from its field builder when one exists.
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list, the list is wrapped read-only for the message, and
          // the builder's own reference becomes that wrapper too. Clearing bit 0x2 makes the
          // builder's next change copy into a fresh list instead of hitting the read-only wrapper.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The message and the builder now share the same read-only list.
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the repeated field builder produces the list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // The same handover for message entries, bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // The same handover for rows, bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so later edits notify a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges take the list-aware path below; other messages use the reflective
        // superclass merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared default changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        // The error is merged into any existing error rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Nothing happens when other's list is empty.
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference instead of copied.
            // That list is read-only, so the ownership bit is cleared and any later change here
            // copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise other's items are appended after the existing ones: 2 existing plus 3
              // from other gives 5, in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly, the same
            // shortcut as the plain path. A new field builder is made right away only when the
            // library flag alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's items after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // The same adopt-or-append rule for message entries.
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
            // The same field-builder shortcut for message entries.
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
            // The same adopt-or-append rule for rows: an empty builder takes other's row list as
            // it is.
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
            // The same field-builder shortcut for rows.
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
        // Reported once after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response, then merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial Response read before the error so it can still be merged, then
          // rethrows.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges on success and after a failure alike, so rows read before an error are kept.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 say whether the builder owns a private mutable ArrayList for
       * meta_information, message and row. When a bit is clear, the list may be shared (the empty
       * list, another message's list, or one already given to a built message) and must be copied
       * before any change.
       */
      private int bitField0_;

      /**
       * Null means no error; only one of this reference or errorBuilder_ holds the value at a
       * time.
       */
      private EngineError.Error error_ = null;
      /**
       * Created lazily by getErrorFieldBuilder.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Counts as present once the field builder exists, even if it holds only the default.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Default Error when unset.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Null is rejected on the plain path.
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
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Stores a snapshot of the given builder.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Merges into an existing error, with value's scalar subfields winning; with none
          // present, value is adopted.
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
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Unsets the error, so hasError becomes false.
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          // Drops the field builder, detaching builders handed out earlier.
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marked as changed first, because edits through the returned builder are not reported
        // here.
        onChanged();
        // Switches the error to field-builder mode until cleared.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // Live view of the error field builder.
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       *All errors encountered
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Seeds the field builder with the current error or its default and links it to this
          // builder as parent.
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder is the single holder.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, which is not owned by this builder.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first change after sharing copies into a new ArrayList and sets the
        // ownership bit, so a list held by a built or merged message is never modified.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-style accessor is used; after that it, not metaInformation_, holds
       * the elements.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, so callers cannot bypass the ownership bit by editing the
          // list.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts from whichever holder is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // An out-of-range index throws from the list.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first if the list is shared, then replaces the element; the index must already
          // exist.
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
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Stores a snapshot built from the given builder.
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first, then appends at the end.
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
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index, shifting later elements up; index may equal the count to append.
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends a snapshot built from the given builder.
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Inserts a snapshot at index.
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          // Makes the list owned first, then the library helper copies every value into it.
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          // In field-builder mode, the builder appends them.
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Field-builder mode keeps its builder but empties it.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Copies a shared list first, then removes, shifting later elements down.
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
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches meta_information to field-builder mode and returns a builder for the element at
        // index, which must lie within 0 to count - 1; its edits reach the next buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns the stored message itself.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // Field-builder mode returns views that reflect pending edits.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element seeded with the default MetaInformation and returns its builder
        // for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts such a default-seeded element at index instead of at the end.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *Any meta-information from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element, creating them as needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list to the new RepeatedFieldBuilder together with whether this
          // builder owns it (bit 0x2), so the field builder knows whether it may change the list
          // in place or must copy it first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled, making the field builder the only holder.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list, not owned by this builder.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for message entries, guarded by bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a builder-style accessor is used for message entries.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the plain list.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Counts from whichever holder is active.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // An out-of-range index throws from the list.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first, then replaces the element at an existing index.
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
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Stores a snapshot built from the given builder.
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first, then appends.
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
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Inserts at index, shifting later entries up.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends a snapshot built from the given builder.
          message_.add(builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Inserts a snapshot at index.
          message_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          // Makes the list owned, then copies every value in through the library helper.
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          // Field-builder mode appends through the builder.
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x4.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Empties the field builder but keeps it.
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Copies a shared list first, then removes the entry at index.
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
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches message entries to field-builder mode and returns the builder for index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Plain mode returns the stored message itself.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          // Field-builder mode returns views that reflect pending edits.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default-seeded message entry and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default-seeded entry at index.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *Any messages from the execution of the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message entry.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Passes the list and the ownership flag from bit 0x4 to the new field builder.
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so the field builder alone holds the entries.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list, not owned by this builder.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows, guarded by bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a builder-style row accessor is used.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only view of the plain row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts from whichever holder is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // An out-of-range index throws from the list.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first, then replaces the row at an existing index.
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
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Stores a snapshot built from the given row builder.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first, then appends the row at the end of the result.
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
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index, shifting later rows up.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a snapshot built from the given row builder.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Inserts a snapshot at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          // Makes the list owned, then copies every row in through the library helper.
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          // Field-builder mode appends through the builder.
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x8.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Empties the field builder but keeps it.
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copies a shared list first, then removes the row at index.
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
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder mode and returns the builder for the row at index, so its
        // id can be edited in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain mode returns the stored Row itself.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Field-builder mode returns views that reflect pending edits.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row seeded with the default Row (id 0) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       *The resultset
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_CopyPosting_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Passes the row list and the ownership flag from bit 0x8 to the new field builder,
          // which needs it to know whether copying is required.
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so the field builder alone holds the rows.
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, so unknown fields are not kept.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_CopyPosting_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_CopyPosting_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // The shared empty Response; toBuilder and mergeFrom compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Runs the stream constructor, which may wrap the real parse error.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception so callers get the partial Response attached.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // The single Response parser shared by every parseFrom overload.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      // The same shared default Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below and read by each nested type's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_descriptor;
  /**
   * Reflection table for Parameters; its accessors are resolved lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, taken from the file descriptor by index.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor;
  /**
   * Reflection table for Response.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_CopyPosting_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_descriptor;
  /**
   * Reflection table for Row.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built by the static initializer; each nested type reads
    // its message descriptor from it.
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during internalBuildGeneratedFileFrom, not directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, stored as escaped string pieces joined by
    // concatenation and handed unchanged to the library, which parses it. The message types, field
    // names and numbers it defines must stay consistent with the field-number constants and switch
    // tags in the classes above.
    String[] descriptorData = {
      "\n0dstore/engine/procedures/fo_CopyPostin" +
      "g_Pu.proto\022\037dstore.engine.fo_CopyPosting" +
      "_Pu\032\032dstore/engine/values.proto\032\031dstore/" +
      "engine/error.proto\032\033dstore/engine/messag" +
      "e.proto\032#dstore/engine/metainformation.pr" +
      "oto\"\271\t\n\nParameters\022G\n\034person_identifica" +
      "tion_values\030\001 \001(\0132!.dstore.engine.values" +
      ".stringValue\022*\n!person_identification_va" +
      "lues_null\030\351\007 \001(\010\022:\n\016person_type_id\030\002 \001(\013" +
      "2\".dstore.engine.values.integerValue\022\034\n\023" +
      "person_type_id_null\030\352\007 \001(\010\0224\n\tunique_id\030",
      "\003 \001(\0132!.dstore.engine.values.stringValue\022" +
      "\027\n\016unique_id_null\030\353\007 \001(\010\0226\n\nposting_id\030\004" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022\030\n\017posting_id_null\030\354\007 \001(\010\022;\n\017target_fo" +
      "rum_id\030\005 \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022\035\n\024target_forum_id_null\030\355\007 \001(\010\022" +
      "=\n\021target_posting_id\030\006 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\037\n\026target_posting" +
      "_id_null\030\356\007 \001(\010\0227\n\013keep_author\030\007 \001(\0132\".d" +
      "store.engine.values.booleanValue\022\031\n\020keep_" +
      "author_null\030\357\007 \001(\010\022;\n\017include_replies\030\010 ",
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\035\n\024include_replies_null\030\360\007 \001(\010\022<\n\020include" +
      "_binaries\030\t \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\036\n\025include_binaries_null\030\361\007 " +
      "\001(\010\022>\n\022include_properties\030\n \001(\0132\".dstore" +
      ".engine.values.integerValue\022 \n\027include_p" +
      "roperties_null\030\362\007 \001(\010\0221\n\006author\030\013 \001(\0132\041." +
      "dstore.engine.values.stringValue\022\024\n\013auth" +
      "or_null\030\363\007 \001(\010\022;\n\020e_mail_of_author\030\014 \001(\013" +
      "2!.dstore.engine.values.stringValue\022\036\n\025e" +
      "_mail_of_author_null\030\364\007 \001(\010\022B\n\027separator",
      "_in_ident_vals\030\r \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022%\n\034separator_in_ident_val" +
      "s_null\030\365\007 \001(\010\"\204\002\n\010Response\022)\n\005error\030\001 \001(" +
      "\0132\032.dstore.engine.error.Error\022H\n\020meta_in" +
      "formation\030\002 \003(\0132..dstore.engine.metainfo" +
      "rmation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
      "\036.dstore.engine.message.Message\022:\n\003row\030\004" +
      " \003(\0132-.dstore.engine.fo_CopyPosting_Pu.Re" +
      "sponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io." +
      "dstore.engine.procsb\006proto3"
    };
    // The callback receives the built file descriptor and stores it in the static field; returning
    // null tells the library there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // After this assignment, getDescriptor returns the built descriptor.
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor from the data above and the descriptors of the four
    // files it depends on. Those must be passed so referenced types such as stringValue and Error
    // resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is Parameters and 1 is Response.
    internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 26 names are camel-case field names, alternating value and flag in field order. The
    // library derives accessor method names from them, for example hasUniqueId and
    // getUniqueIdNull, so each name must match a method above.
    internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_CopyPosting_Pu_Parameters_descriptor,
        new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "PostingId", "PostingIdNull", "TargetForumId", "TargetForumIdNull", "TargetPostingId", "TargetPostingIdNull", "KeepAuthor", "KeepAuthorNull", "IncludeReplies", "IncludeRepliesNull", "IncludeBinaries", "IncludeBinariesNull", "IncludeProperties", "IncludePropertiesNull", "Author", "AuthorNull", "EMailOfAuthor", "EMailOfAuthorNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // Index 1 is Response.
    internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response has four accessor names: Error, MetaInformation, Message and Row.
    internal_static_dstore_engine_fo_CopyPosting_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as nested type 0 of Response.
    internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_CopyPosting_Pu_Response_descriptor.getNestedTypes().get(0);
    // The single accessor name RowId maps to getRowId and setRowId.
    internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_CopyPosting_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
