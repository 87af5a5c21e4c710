// Stand-in for kotlin.text.StringsKt.startsWith and replace (renamed NumberParser).
package unnamed;

public final class NumberParser {
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** StringsKt.replace(s, oldChar, newChar). */
    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
