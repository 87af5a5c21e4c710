// Stand-in for com.google.gson.TypeAdapter (named TypeAdapter): one class with ValueAdapter (qx6 extends it), a Gson adapter whose read and write take the stand-in reader and writer.
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter extends ValueAdapter {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) {
        return read(new JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new JsonWriter(out), value);
    }
}
