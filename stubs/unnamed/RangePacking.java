// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed RangePacking): start high, end low.
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
