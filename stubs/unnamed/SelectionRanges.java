// Stand-in for androidx.compose.ui.text.TextRange's packed-value helpers (renamed SelectionRanges): equals, toString.
package unnamed;

public final class SelectionRanges {
    /** A static the hash reads and drops (R8 left the read). */
    public static final int defaultValue = 0;

    public static boolean matches(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end): start in the high half, end in the low. */
    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
