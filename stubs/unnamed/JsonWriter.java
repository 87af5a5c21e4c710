// Stand-in for com.google.gson.stream.JsonWriter (named JsonWriter): Gson's writer does the work; ld3 is its other name.
package unnamed;

import java.io.IOException;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public void value(long value) throws IOException {
        out.value(value);
    }

    public void value(Boolean value) throws IOException {
        out.value(value);
    }

    public void value(String value) throws IOException {
        out.value(value);
    }

    public void value(Number value) throws IOException {
        out.value(value);
    }

    public void nullValue() throws IOException {
        out.nullValue();
    }

    /** value(Number) under its obfuscated name. */
    public void q0(StringWrapper value) throws IOException {
        out.value(value);
    }

    public void beginArray() throws IOException {
        out.beginArray();
    }

    public void endArray() throws IOException {
        out.endArray();
    }

    /** nullValue under its obfuscated name. */
    public void K() throws IOException {
        out.nullValue();
    }

    /** beginObject under its obfuscated name. */
    public void q() throws IOException {
        out.beginObject();
    }

    /** endObject under its obfuscated name. */
    public void E() throws IOException {
        out.endObject();
    }
}
