/*
 * Builds one LineMapping with a nested OriginalMapping, round-trips it through the binary wire
 * format, and prints the parsed message and its encoded size.
 */
import com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping;
import com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping;

public class MappingExample {
  public static void main(String[] args) throws Exception {
    LineMapping mapping = LineMapping.newBuilder()
        .setLineNumber(12)
        .setColumnPosition(4)
        .setOriginalMapping(OriginalMapping.newBuilder()
            .setOriginalFile("src/app.js")
            .setLineNumber(30)
            .setColumnPosition(8)
            .setIdentifier("render"))
        .build();
    byte[] bytes = mapping.toByteArray();
    LineMapping parsed = LineMapping.parseFrom(bytes);
    // toString renders the message in protobuf text format, which already ends with a newline.
    System.out.print(parsed);
    System.out.println("size: " + bytes.length + " bytes");
  }
}
