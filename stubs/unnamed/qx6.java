// Stand-in for com.google.gson.TypeAdapter (obfuscated qx6): a Gson adapter whose b (read) and c (write) take ed3 and ld3.
package unnamed;

import java.io.IOException;

public abstract class qx6 extends com.google.gson.TypeAdapter<Object> {
    public abstract Object b(ed3 reader);

    public abstract void c(ld3 writer, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) {
        return b(new ed3(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        c(new ld3(out), value);
    }
}
