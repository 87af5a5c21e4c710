// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed TextRanges): TextRange(start, end) packed in a long.
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
