// Stand-in for com.google.gson.stream.JsonReader (named JsonReader): Gson's reader does the work; peek gives the token's ordinal + 1; ed3 is its other name.
package unnamed;

import com.google.gson.JsonIOException;
import java.io.IOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** peek under its obfuscated name. */
    public int D0() {
        return peek();
    }

    /** nextNull under its obfuscated name. */
    public void t0() {
        nextNull();
    }

    /** nextString under its obfuscated name. */
    public String v0() {
        return nextString();
    }

    /** getPath(usePreviousPath): the previous path when true. */
    public String getPath(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** beginArray under its obfuscated name. */
    public void d() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** beginObject under its obfuscated name. */
    public void l() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** endArray under its obfuscated name. */
    public void A() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** endObject under its obfuscated name. */
    public void E() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** hasNext under its obfuscated name. */
    public boolean K() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** nextName under its obfuscated name. */
    public String n0() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** nextBoolean under its obfuscated name. */
    public boolean W() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
