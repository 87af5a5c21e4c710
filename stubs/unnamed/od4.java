// Stand-in for the cache of androidx.compose.material.icons Filled.TextFields (obfuscated od4.b): filled on first use by its caller.
package unnamed;

public final class od4 {
    public static j33 b;
}
