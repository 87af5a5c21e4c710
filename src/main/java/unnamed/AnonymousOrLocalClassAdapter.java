/*
 * Type adapter that drops values: read skips the next JSON value and returns null, and write
 * always emits a JSON null.
 */
package unnamed;

import java.io.IOException;

public final class AnonymousOrLocalClassAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws JsonParseException {
        jsonReader.skipValue();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        jsonWriter.nullValue();
    }

    @Override
    public final String toString() {
        return "AnonymousOrNonStaticLocalClassAdapter";
    }
}
