// Stand-in for the cache of androidx.compose.material.icons Filled.Code (obfuscated ow.t): filled on first use by its caller.
package unnamed;

public final class ow {
    public static j33 t;
}
