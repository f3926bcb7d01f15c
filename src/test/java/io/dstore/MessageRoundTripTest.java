/*
 * Compares each concrete generated message class found beside MiGetUnits against a DynamicMessage
 * of the same descriptor. messageClasses scans and loads the classes, and the test fills four
 * builders in lockstep through set. check then requires both results to match after copying and
 * after parsing by either implementation. Each field is tried alone, then all fields of the type
 * together.
 */
package io.dstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import io.dstore.engine.procs.MiGetUnits;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every message class in the build, every field, through the descriptor API. */
public class MessageRoundTripTest {

  @Test
  public void everyFieldOfEveryMessageRoundTrips() throws Exception {
    List<Class<?>> classes = messageClasses();
    // Guards against a scan that missed the generated code: a nested message class known to exist
    // must be among those found.
    assertTrue(classes.contains(MiGetUnits.Response.Row.class));
    for (Class<?> c : classes) {
      Message prototype = (Message) c.getMethod("getDefaultInstance").invoke(null);
      Descriptor type = prototype.getDescriptorForType();
      // all and allExpected persist across the field loop and end holding every field, while one
      // and oneExpected are made fresh for each field.
      Message.Builder all = prototype.newBuilderForType();
      Message.Builder allExpected = DynamicMessage.newBuilder(type);
      for (FieldDescriptor fd : type.getFields()) {
        Message.Builder one = prototype.newBuilderForType();
        Message.Builder oneExpected = DynamicMessage.newBuilder(type);
        // Identical calls in identical order go to the generated and the dynamic builders, so any
        // mismatch comes from the class, not the input.
        for (Message.Builder b : Arrays.asList(one, oneExpected, all, allExpected)) {
          set(b, fd, 2);
        }
        check(prototype, one.build(), oneExpected.build(), c.getName() + " " + fd.getName());
      }
      check(prototype, all.build(), allExpected.build(), c.getName());
    }
  }

  /** The class's typed getters, merge, writer and parser each agree with what was set. */
  private static void check(Message prototype, Message built, Message expected, String what)
      throws Exception {
    Parser<? extends Message> parser = prototype.getParserForType();
    byte[] bytes = built.toByteArray();
    assertEquals(what, expected, built);
    assertEquals(what, expected, built.toBuilder().build());
    // Bytes from the generated writer go through the dynamic parser, and the last assertion sends
    // the dynamic writer's bytes through the generated parser.
    assertEquals(what, expected, DynamicMessage.parseFrom(expected.getDescriptorForType(), bytes));
    assertEquals(what, expected, parser.parseFrom(bytes));
    assertEquals(what, expected, parser.parseFrom(expected.toByteArray()));
  }

  /**
   * Gives fd one value built from its number or name, added as a single element when repeated.
   * With depth 2 a message field gets its subfields set, and their message fields get theirs.
   * Below that an empty message is used, which also ends recursion on self-referencing types.
   */
  private static void set(Message.Builder b, FieldDescriptor fd, int depth) {
    Object value;
    switch (fd.getJavaType()) {
      case MESSAGE:
        Message.Builder sub = b.newBuilderForField(fd);
        if (depth > 0) {
          for (FieldDescriptor f : sub.getDescriptorForType().getFields()) {
            set(sub, f, depth - 1);
          }
        }
        value = sub.build();
        break;
      // Field number 3 yields 4 here, 4L for LONG and 3.5 for FLOAT or DOUBLE.
      case INT: value = fd.getNumber() + 1; break;
      case LONG: value = fd.getNumber() + 1L; break;
      case FLOAT: value = fd.getNumber() + 0.5f; break;
      case DOUBLE: value = fd.getNumber() + 0.5; break;
      case BOOLEAN: value = true; break;
      case STRING: value = fd.getName(); break;
      case BYTE_STRING: value = ByteString.copyFromUtf8(fd.getName()); break;
      // Only ENUM remains, and its last declared value is used.
      default:
        List<?> values = fd.getEnumType().getValues();
        value = values.get(values.size() - 1);
    }
    if (fd.isRepeated()) {
      b.addRepeatedField(fd, value);
    } else {
      b.setField(fd, value);
    }
  }

  private static List<Class<?>> messageClasses() throws Exception {
    Path root = Paths.get(MiGetUnits.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names;
    try (Stream<Path> files = Files.walk(root)) {
      names = files.map(p -> root.relativize(p).toString())
          .filter(n -> n.endsWith(".class"))
          .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
          .sorted().collect(Collectors.toList());
    }
    List<Class<?>> classes = new ArrayList<>();
    for (String n : names) {
      Class<?> c = Class.forName(n);
      // Interfaces count as abstract, so only concrete implementations remain.
      if (Message.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())
          && !c.isAnonymousClass()) {
        classes.add(c);
      }
    }
    assertFalse(classes.isEmpty());
    return classes;
  }
}
