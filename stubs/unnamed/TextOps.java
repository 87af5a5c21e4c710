// Stand-in for kotlin.text.StringsKt.trim (renamed TextOps).
package unnamed;

public final class TextOps {
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
