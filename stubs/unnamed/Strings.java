// Stand-in for kotlin.text.StringsKt (renamed), arguments as R8 ordered them.
package unnamed;

public final class Strings {
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
