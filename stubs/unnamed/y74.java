// Stand-in for coil's MemoryCache.Key (obfuscated y74): X the key, Y its extras.
package unnamed;

public final class y74 {
    public final String X;
    public final java.util.Map Y;

    public y74(String key, java.util.Map extras) {
        X = key;
        Y = extras;
    }
}
