// Stand-in for kotlin.text.StringsKt.startsWith (renamed NumberParser).
package unnamed;

public final class NumberParser {
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
