// Stand-in for com.google.gson.stream.JsonReader (obfuscated ed3): JsonReader, its other name, does the work
// (d beginArray, K hasNext, d0 nextInt, A endArray).
package unnamed;

public final class ed3 extends JsonReader {
    public ed3(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public void d() {
        beginArray();
    }

    public boolean K() {
        return hasNext();
    }

    public int d0() {
        return nextInt();
    }

    public void A() {
        endArray();
    }
}
