/*
 * Checks MiGetUnits.Response in both directions. A response with an error, meta information, a
 * message and two rows is parsed back and read through typed getters. Several malformed byte
 * arrays must be refused with InvalidProtocolBufferException.
 */
package io.dstore.engine.procs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.Arrays;

import org.junit.Test;

public class ProcedureResponseTest {

  @Test
  public void responseReadsBackThroughTypedApi() throws Exception {
    MiGetUnits.Response response = MiGetUnits.Response.newBuilder()
        .setError(EngineError.Error.newBuilder().setCode(17).setMessage("unit locked"))
        .addMetaInformation(EngineMetaInformation.MetaInformation.newBuilder()
            .setName("rows").setValue("2"))
        .addMessage(ProcedureMessage.Message.newBuilder().setMessage("done"))
        .addRow(MiGetUnits.Response.Row.newBuilder().setRowId(1)
            .setUnitId(Values.integerValue.newBuilder().setValue(5))
            .setUnitSymbol(Values.stringValue.newBuilder().setValue("kg")))
        .addRow(MiGetUnits.Response.Row.newBuilder().setRowId(2)
            .setUnitId(Values.integerValue.newBuilder().setValue(6))
            .setUnitSymbol(Values.stringValue.newBuilder().setValue("m")))
        .build();

    MiGetUnits.Response read = MiGetUnits.Response.parseFrom(response.toByteArray());

    assertEquals(response, read);
    assertTrue(read.hasError());
    assertEquals(17, read.getError().getCode());
    assertEquals("unit locked", read.getError().getMessage());
    assertEquals("rows", read.getMetaInformation(0).getName());
    assertEquals("2", read.getMetaInformation(0).getValue());
    assertEquals("done", read.getMessage(0).getMessage());
    assertEquals(2, read.getRowCount());
    // Index 1 is the second row added, whose row id is 2.
    assertEquals(2, read.getRow(1).getRowId());
    assertEquals(6, read.getRow(1).getUnitId().getValue());
    assertEquals("kg", read.getRow(0).getUnitSymbol().getValue());
    // Active was never set on either row, so its presence must still be false after parsing.
    assertFalse(read.getRow(0).hasActive());
  }

  @Test
  public void badBytesAreRefused() throws Exception {
    // The error is its only top-level field, so the truncated case below ends inside that field's
    // declared length.
    byte[] whole = MiGetUnits.Response.newBuilder()
        .setError(EngineError.Error.newBuilder().setCode(1).setMessage("x")).build().toByteArray();
    // These are the last three bytes of the third case below, parsed directly as an Error so the
    // same check is made without nesting.
    byte[] invalidUtf8 = {0x12, 0x01, (byte) 0xff};
    for (byte[] bad : Arrays.asList(
        Arrays.copyOf(whole, whole.length - 1), // truncated
        new byte[] {0x0f},                       // field 1, no such wire type
        new byte[] {0x0a, 0x03, 0x12, 0x01, (byte) 0xff})) { // error.message not UTF-8
      // fail throws an AssertionError, which the catch does not match, so any array that parses
      // ends the test; the empty catch marks the expected outcome.
      try {
        MiGetUnits.Response.parseFrom(bad);
        fail("parsed " + Arrays.toString(bad));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    try {
      EngineError.Error.parseFrom(invalidUtf8);
      fail("parsed invalid UTF-8");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
