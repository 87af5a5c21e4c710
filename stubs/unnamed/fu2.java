// Stand-in for okhttp3.Headers (obfuscated fu2): X the names and values in turn, a get; okhttp3.Headers does the lookup.
package unnamed;

public final class fu2 {
    public final String[] X;

    public fu2(String[] namesAndValues) {
        this.X = namesAndValues;
    }

    public String a(String name) {
        return okhttp3.Headers.of(X).get(name);
    }
}
