// Stand-in for com.google.gson.stream.JsonWriter (obfuscated ld3): Gson's writer does the work
// (l beginArray, m0 value, A endArray).
package unnamed;

import java.io.IOException;

public final class ld3 {
    public final com.google.gson.stream.JsonWriter out;

    public ld3(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public void l() throws IOException {
        out.beginArray();
    }

    public void m0(long value) throws IOException {
        out.value(value);
    }

    public void A() throws IOException {
        out.endArray();
    }
}
