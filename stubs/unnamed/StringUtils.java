// Stand-in for kotlin.text.StringsKt.isBlank and CharSequence.isEmpty (renamed).
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isEmptyString(CharSequence s) {
        return s.length() == 0;
    }
}
