// Stand-in for androidx.compose.ui.text.TextRange's min and max (renamed RangeMath), on the packed long of TextRanges.
package unnamed;

public final class RangeMath {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
