// Stand-in for R8's outlined string concatenation (obfuscated ah0): p is a + b.
package unnamed;

public final class ah0 {
    public static String p(String a, String b) {
        return a + b;
    }

    /** The node's compound key hash set through its setter. */
    public static void s(int hash, Object composer, fi2 setter, Object composer2) {
        jl4.y(composer, setter, hash);
    }

    /** remember { MutableInteractionSource() }'s first pass: the new source, remembered. */
    public static ni4 f(ij2 composer) {
        ni4 source = new ni4();
        composer.q0(source);
        return source;
    }

    /** R8's outlined data-class hash step on an int. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
