package io.dstore.elastic;

/**
 * Read view shared by the Field message and its builder, so code can read either one without
 * copying.
 */
public interface FieldOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool multi_field = 2;</code>
   * @return The multiField.
   */
  boolean getMultiField();

  /**
   * <code>repeated .dstore.values.Value value = 3;</code>
   */
   java.util.List<io.dstore.values.Value> 
      getValueList();
  /**
   * <code>repeated .dstore.values.Value value = 3;</code>
   */
  io.dstore.values.Value getValue(int index);
  /**
   * <code>repeated .dstore.values.Value value = 3;</code>
   */
  int getValueCount();
  /**
   * <code>repeated .dstore.values.Value value = 3;</code>
   */
  java.util.List<? extends io.dstore.values.ValueOrBuilder> 
      getValueOrBuilderList();
  /**
   * <code>repeated .dstore.values.Value value = 3;</code>
   */
  io.dstore.values.ValueOrBuilder getValueOrBuilder(
      int index);
}
