// Stand-in for the cache of androidx.compose.material.icons Filled.Visibility (obfuscated ci4.b): filled on first use by its caller.
package unnamed;

public final class ci4 {
    public static j33 b;
}
