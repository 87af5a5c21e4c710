// Stand-in for kotlin.text.StringsKt.isBlank, contains and take and CharSequence.isEmpty (renamed).
package unnamed;

/**
 * Static helpers that pass each call to kotlin.text or to a plain length test. Kotlin's versions
 * take defaulted parameters, but here indexOf ignores its defaults argument and both split
 * overloads ignore theirs. So searches are always case-sensitive and split never applies a limit.
 * take receives the count before the string.
 */
public class StringUtils {
    /** isBlank. */
    public static boolean e0(CharSequence s) {
        return isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean isEmptyString(CharSequence s) {
        return s.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** split(delimiters) with the defaults (no ignoreCase, no limit). */
    public static java.util.List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** indexOf$default(s, c, startIndex, ignoreCase, defaults): ignoreCase false. */
    public static int indexOf(String s, char c, int startIndex, int defaults) {
        return s.indexOf(c, startIndex);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String padStart(String s, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(s, length, padChar);
    }

    public static String substringBefore(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, missing);
    }

    /** split(delimiters) with the defaults (mask 6: no ignoreCase, no limit). */
    public static java.util.List<String> split(String s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
