// Stand-in for kotlin.text.StringsKt.isBlank (renamed).
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
