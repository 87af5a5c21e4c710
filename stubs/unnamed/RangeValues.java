// Stand-in for androidx.compose.ui.text.TextRange's companion (renamed RangeValues): Zero packed, and equals on packed ranges.
package unnamed;

public final class RangeValues {
    public static final long EMPTY = RangePacking.pack(0, 0);
    /** Read once by ParagraphInfo for the class's static init; no value of its own. */
    public static final int MARKER = 0;

    public static boolean equalsTo(long a, long b) {
        return a == b;
    }
}
