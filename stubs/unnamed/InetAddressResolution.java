// Stand-in for kotlin.text.StringsKt.startsWith (renamed InetAddressResolution).
package unnamed;

public final class InetAddressResolution {
    /**
     * ignoreCase comes before prefix here, unlike Kotlin's startsWith(prefix, ignoreCase); they
     * are passed on in Kotlin's order.
     */
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
