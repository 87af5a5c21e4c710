// Stand-in for kotlin.text.StringsKt (obfuscated od6).
package unnamed;

import kotlin.text.StringsKt;

import java.util.List;

public final class od6 {
    /** isBlank. */
    public static boolean e0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** substringBefore(delimiter): the text up to the first delimiter, all of it without one. */
    public static String w0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(). */
    public static CharSequence A0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** split(delimiters) with ignoreCase and limit defaulted. */
    public static List<String> q0(CharSequence s, String[] delimiters, int defaults) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** contains(other, ignoreCase). */
    public static boolean V(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String r0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(delimiter), the text itself when missing. */
    public static String s0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
