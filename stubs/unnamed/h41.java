// Stand-in for the PathBuilder start helper (obfuscated h41): a new path builder at (x, y).
package unnamed;

public final class h41 {
    public static cu2 h(float x, float y) {
        cu2 builder = new cu2(2, (byte) 0);
        builder.p(x, y);
        return builder;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Updater's key-hash setter: sets the hash on the current node. */
    public static void s(int hash, hy0 composer, jx0 setter, hy0 updater) {
        jl4.y(composer, setter, hash);
    }

    /** R8's outlined data-class hash step on a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int f(long value, int hash, int multiplier) {
        return ComposerInserts.combineLong(value, hash, multiplier);
    }

    /** R8's outlined (index - origin) * step + start. */
    public static float c(int index, float origin, float step, float start) {
        return (index - origin) * step + start;
    }

    /** R8's outlined data-class toString start. */
    public static StringBuilder n(String a, float b, String c, float d, String e) {
        return ComposerInserts.startDescription(a, b, c, d, e);
    }
    /** R8's outlined (a * b + c) * d, a dot's alpha from its selection and visibility. */
    public static float y(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }
}
