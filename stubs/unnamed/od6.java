// Stand-in for kotlin.text.StringsKt (obfuscated od6).
package unnamed;

public final class od6 {
    /** isBlank. */
    public static boolean e0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
