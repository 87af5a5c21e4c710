// Stand-in for androidx.compose.ui.geometry.Size (named Size): a packed width and height.
package unnamed;

public final class Size {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
