// Stand-in for androidx.compose.ui.text.TextRange (renamed TextRangeUtils): start in the high 32 bits, end in the low.
package unnamed;

public final class TextRangeUtils {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
