// Stand-in for the cache of androidx.compose.material.icons Filled.Info (obfuscated xy6.u): filled on first use by its caller.
package unnamed;

public final class xy6 {
    public static j33 u;
}
