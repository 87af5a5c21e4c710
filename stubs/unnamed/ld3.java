// Stand-in for com.google.gson.stream.JsonWriter (obfuscated ld3): JsonWriter, its other name, does the work
// (l beginArray, m0 value, A endArray).
package unnamed;

import java.io.IOException;

public final class ld3 extends JsonWriter {
    public ld3(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public void l() throws IOException {
        beginArray();
    }

    public void m0(long value) throws IOException {
        value(value);
    }

    public void A() throws IOException {
        endArray();
    }
}
