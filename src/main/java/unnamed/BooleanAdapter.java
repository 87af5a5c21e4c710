/*
 * Reads a boolean that may arrive as a boolean literal, as a string or as null, and writes it back
 * as a boolean.
 */
package unnamed;

import java.io.IOException;

public class BooleanAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        int token = reader.peek();
        // The null token yields null, and a string token goes through `Boolean.parseBoolean`, so
        // any text other than "true" in any case becomes false.
        if(token != 9) {
            if(token == 6) {
                return Boolean.parseBoolean(reader.nextString());
            }
            return reader.nextBoolean();
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.value((Boolean)value);
    }
}
