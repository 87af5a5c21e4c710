// Stand-in for kotlin.text.StringsKt (renamed MiscKt): toLongOrNull.
package unnamed;

public final class MiscKt {
    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
