// Stand-in for kotlin.text.StringsKt.startsWith, replace and toIntOrNull (parseInt) (renamed NumberParser).
package unnamed;

public final class NumberParser {
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer parseInt(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /** StringsKt.replace(s, oldChar, newChar). */
    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
