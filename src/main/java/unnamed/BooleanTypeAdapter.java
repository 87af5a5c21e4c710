/*
 * Converts Boolean values to and from JSON, reading and writing them as string tokens instead of
 * boolean literals.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes booleans as JSON string values.
 */
public class BooleanTypeAdapter extends JsonValueAdapter {

  @Override
  public final Object read(JsonInput reader) {
    // 9 marks a JSON null
    if (reader.peek() == 9) {
      reader.nextNull();
      return null;
    }
    // Boolean.valueOf gives true only for "true" in any letter case; every other string, including
    // "null", gives false.
    return Boolean.valueOf(reader.nextString());
  }

  @Override
  public final void write(JsonOutput writer, Object value) throws IOException {
    Boolean bool = (Boolean) value;
    writer.value((bool == null ? "null" : bool.toString()));
  }
}
