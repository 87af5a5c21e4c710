// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed TextureLimits): Constraints$default.
package unnamed;

public final class TextureLimits {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults the mask marks: the engine measures nothing. */
    public static long of$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
