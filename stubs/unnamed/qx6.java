// Stand-in for com.google.gson.TypeAdapter (obfuscated qx6): TypeAdapter, its other name, whose read and write hand on to b and c over ed3 and ld3.
package unnamed;

import java.io.IOException;

public abstract class qx6 extends TypeAdapter {
    public abstract Object b(ed3 reader);

    public abstract void c(ld3 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader reader) {
        return b(new ed3(reader.in));
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        c(new ld3(writer.out), value);
    }
}
