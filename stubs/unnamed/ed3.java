// Stand-in for com.google.gson.stream.JsonReader (obfuscated ed3): Gson's reader does the work
// (d beginArray, K hasNext, d0 nextInt, A endArray).
package unnamed;

import com.google.gson.JsonIOException;
import java.io.IOException;

public final class ed3 {
    public final com.google.gson.stream.JsonReader in;

    public ed3(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public void d() {
        try { in.beginArray(); } catch (IOException e) { throw new JsonIOException(e); }
    }

    public boolean K() {
        try { return in.hasNext(); } catch (IOException e) { throw new JsonIOException(e); }
    }

    public int d0() {
        try { return in.nextInt(); } catch (IOException e) { throw new JsonIOException(e); }
    }

    public void A() {
        try { in.endArray(); } catch (IOException e) { throw new JsonIOException(e); }
    }
}
