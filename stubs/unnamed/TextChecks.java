// Stand-in for kotlin.text.StringsKt.isBlank (renamed TextChecks): StringChecks.isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
