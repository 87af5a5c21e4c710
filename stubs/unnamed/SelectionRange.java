// Stand-in for androidx.compose.ui.text.TextRange (named SelectionRange): start in the high 32 bits, end in the low.
package unnamed;

public final class SelectionRange {
    /** TextRange.Zero's packed value, as an unset selection. */
    public static final long UNSPECIFIED = 0L;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(SelectionRange range, long packed) {
        return range != null && range.packed == packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.toString of a packed range. */
    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
