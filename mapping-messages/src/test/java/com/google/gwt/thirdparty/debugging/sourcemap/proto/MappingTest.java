/*
 * Exercises the generated LineMapping and OriginalMapping message classes through builders, binary
 * encoding, parsing, merging, descriptors, text format and Java serialization. The hand-encoded
 * byte table and the known() factory describe the same message, so encoding and parsing can each
 * be checked against the other. Each test builds its own messages, so no order between tests
 * matters.
 */
package com.google.gwt.thirdparty.debugging.sourcemap.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gwt.dev.protobuf.Descriptors.Descriptor;
import com.google.gwt.dev.protobuf.InvalidProtocolBufferException;
import com.google.gwt.dev.protobuf.TextFormat;
import com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping;
import com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MappingTest {
  /** LineMapping {3, 5, OriginalMapping {"a.js", 1, 2, "f"}} encoded by hand. */
  private static final byte[] KNOWN_BYTES = bytes(
      0x08, 3, 0x10, 5, 0x1A, 13,
      0x0A, 4, 'a', '.', 'j', 's', 0x10, 1, 0x18, 2, 0x22, 1, 'f');

  /**
   * Narrows each int to a byte, so values above 0x7F keep their bit pattern but become negative
   * Java bytes (0xFF gives -1); this lets tables be written as unsigned literals.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  /**
   * Returns a fresh message on every call, so tests compare by protobuf value equality, not
   * identity.
   */
  private static LineMapping known() {
    return LineMapping.newBuilder()
        .setLineNumber(3)
        .setColumnPosition(5)
        .setOriginalMapping(OriginalMapping.newBuilder()
            .setOriginalFile("a.js").setLineNumber(1).setColumnPosition(2).setIdentifier("f"))
        .build();
  }

  @Test
  public void buildSetsAndClearsFields() {
    LineMapping.Builder builder = LineMapping.newBuilder().setLineNumber(3).setColumnPosition(5);
    // Editing the nested builder in place marks original_mapping as set, even though only two of
    // its fields are given.
    builder.getOriginalMappingBuilder().setOriginalFile("a.js").setIdentifier("f");
    LineMapping mapping = builder.build();
    assertEquals(3, mapping.getLineNumber());
    assertEquals(5, mapping.getColumnPosition());
    assertTrue(mapping.hasOriginalMapping());
    assertEquals("a.js", mapping.getOriginalMapping().getOriginalFile());
    assertEquals("f", mapping.getOriginalMapping().getIdentifier());
    assertFalse(mapping.getOriginalMapping().hasLineNumber());

    // Cleared fields report unset and read back as defaults: 0 for the number and an empty default
    // instance for the nested message, while the untouched column stays set.
    LineMapping cleared = builder.clearLineNumber().clearOriginalMapping().build();
    assertFalse(cleared.hasLineNumber());
    assertEquals(0, cleared.getLineNumber());
    assertFalse(cleared.hasOriginalMapping());
    assertEquals("", cleared.getOriginalMapping().getOriginalFile());
    assertTrue(cleared.hasColumnPosition());

    // String setters reject null with NullPointerException rather than storing it.
    try {
      OriginalMapping.newBuilder().setOriginalFile(null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      OriginalMapping.newBuilder().setIdentifier(null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void writesWireFormat() {
    LineMapping mapping = known();
    assertArrayEquals(KNOWN_BYTES, mapping.toByteArray());
    assertEquals(KNOWN_BYTES.length, mapping.getSerializedSize());
    // A message with only one field set encodes just that field, so unset fields cost no bytes.
    assertArrayEquals(bytes(0x08, 3), LineMapping.newBuilder().setLineNumber(3).build().toByteArray());
  }

  @Test
  public void parsesWireFormat() throws Exception {
    assertEquals(known(), LineMapping.parseFrom(KNOWN_BYTES));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Delimited writes prefix each message with its length so several can share one stream;
    // reading past the last one returns null instead of throwing.
    known().writeDelimitedTo(out);
    LineMapping.newBuilder().setLineNumber(9).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(known(), LineMapping.parseDelimitedFrom(in));
    assertEquals(9, LineMapping.parseDelimitedFrom(in).getLineNumber());
    assertNull(LineMapping.parseDelimitedFrom(in));

    // Field number 15 is not declared, so parsing keeps it in the unknown field set and
    // reserialization reproduces the input bytes exactly.
    byte[] withUnknown = bytes(0x08, 3, 0x78, 7);
    LineMapping unknown = LineMapping.parseFrom(withUnknown);
    assertTrue(unknown.getUnknownFields().hasField(15));
    assertArrayEquals(withUnknown, unknown.toByteArray());

    // The nested field appears twice on the wire; the parser merges both occurrences instead of
    // keeping only the last, so the result holds fields from both.
    OriginalMapping merged = LineMapping.parseFrom(
        bytes(0x1A, 4, 0x10, 1, 0x18, 2, 0x1A, 5, 0x18, 4, 0x22, 1, 'f')).getOriginalMapping();
    assertEquals(1, merged.getLineNumber());
    assertEquals(4, merged.getColumnPosition());
    assertEquals("f", merged.getIdentifier());

    // The string bytes are not valid UTF-8; reading the field must not throw, and serialization
    // must write the original bytes back unchanged.
    byte[] invalidUtf8 = bytes(0x1A, 3, 0x0A, 1, 0xFF);
    LineMapping invalid = LineMapping.parseFrom(invalidUtf8);
    invalid.getOriginalMapping().getOriginalFile();
    assertArrayEquals(invalidUtf8, invalid.toByteArray());

    try {
      // Truncating to seven bytes makes parsing fail; the exception carries a partial message
      // holding the fields read before the cut, as the asserts below check.
      LineMapping.parseFrom(Arrays.copyOf(KNOWN_BYTES, 7));
      fail();
    } catch (InvalidProtocolBufferException e) {
      LineMapping unfinished = (LineMapping) e.getUnfinishedMessage();
      assertEquals(3, unfinished.getLineNumber());
      assertEquals(5, unfinished.getColumnPosition());
      assertFalse(unfinished.hasOriginalMapping());
    }
  }

  @Test
  public void mergesFieldByField() throws Exception {
    LineMapping.Builder builder = LineMapping.newBuilder().setOriginalMapping(
        OriginalMapping.newBuilder().setOriginalFile("a.js").setLineNumber(1));
    builder.mergeFrom(LineMapping.newBuilder()
        .setLineNumber(3)
        .setOriginalMapping(OriginalMapping.newBuilder().setLineNumber(8).setIdentifier("f"))
        .build());
    OriginalMapping original = builder.getOriginalMapping();
    assertEquals(3, builder.getLineNumber());
    assertEquals("a.js", original.getOriginalFile());
    assertEquals(8, original.getLineNumber());
    assertEquals("f", original.getIdentifier());

    LineMapping.Builder partial = LineMapping.newBuilder();
    try {
      // A failed merge is not rolled back: fields decoded before the error stay in the builder.
      partial.mergeFrom(Arrays.copyOf(KNOWN_BYTES, 7));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals(3, partial.getLineNumber());
    assertEquals(5, partial.getColumnPosition());
  }

  @Test
  public void describesAndPrintsTextFormat() throws Exception {
    // Message types are indexed in declaration order within the file descriptor, so indexes 0 and
    // 1 are fixed by the schema.
    Descriptor lineMapping = Mapping.getDescriptor().getMessageTypes().get(0);
    Descriptor originalMapping = Mapping.getDescriptor().getMessageTypes().get(1);
    assertEquals("LineMapping", lineMapping.getName());
    assertEquals("OriginalMapping", originalMapping.getName());
    assertEquals(Arrays.asList("line_number", "column_position", "original_mapping"),
        Arrays.asList(lineMapping.getFields().get(0).getName(),
            lineMapping.getFields().get(1).getName(), lineMapping.getFields().get(2).getName()));
    assertEquals("identifier", originalMapping.findFieldByNumber(4).getName());

    String text = "line_number: 3\ncolumn_position: 5\noriginal_mapping {\n"
        + "  original_file: \"a.js\"\n  line_number: 1\n  column_position: 2\n  identifier: \"f\"\n}\n";
    assertEquals(text, known().toString());

    LineMapping.Builder builder = LineMapping.newBuilder();
    // TextFormat.merge parses the printed text back, closing the loop with toString; getField then
    // reads values reflectively through field descriptors.
    TextFormat.merge(text, builder);
    LineMapping parsed = builder.build();
    assertEquals(known(), parsed);
    assertEquals(3, parsed.getField(lineMapping.findFieldByName("line_number")));
    assertEquals("f", ((OriginalMapping) parsed.getField(lineMapping.findFieldByName("original_mapping")))
        .getField(originalMapping.findFieldByName("identifier")));
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    // Generated messages implement Serializable, so a written and reread copy must equal the
    // original by value.
    out.writeObject(known());
    out.close();
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(known(), read);
  }
}
