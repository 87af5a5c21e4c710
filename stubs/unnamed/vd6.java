// Stand-in for kotlin.text.StringsKt (obfuscated vd6; S = startsWith, L = endsWith).
package unnamed;

import kotlin.text.StringsKt;

public final class vd6 {
    public static boolean S(String string, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** endsWith(suffix): PhotonPlaceService's check for an OSM reference without its id ("node:"). */
    public static boolean L(String string, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String Q(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }
}
