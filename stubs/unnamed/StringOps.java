// Stand-in for kotlin.text.StringsKt (renamed StringOps): hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
