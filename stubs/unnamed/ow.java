// Stand-in for the cache of androidx.compose.material.icons Filled.Code (obfuscated ow.t): filled on first use by its caller.
package unnamed;

public final class ow {
    public static j33 t;

    /** A composable R8 merged here; which one is not known from its only caller (a lambda no screen builds): it composes nothing. */
    public static void n(hy0 composer, int changed) {
    }
}
