// Stand-in for kotlin.text.StringsKt.isBlank (renamed StringChecks).
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static boolean isMissing(CharSequence text) {
        return isNullOrBlank(text);
    }
}
