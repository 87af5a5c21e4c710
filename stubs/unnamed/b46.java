// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated b46): sizes are accepted and ignored.
package unnamed;

public final class b46 {
    /** size(size). */
    public static nc4 k(nc4 modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
