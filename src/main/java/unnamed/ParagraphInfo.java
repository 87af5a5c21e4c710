/*
 * Value holder placing one TextParagraph inside a larger text: its character range
 * startIndex..endIndex, its line range, and its vertical span top..bottom. The helper methods
 * convert between outer and paragraph-local positions by subtracting or adding startIndex and top.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // paragraph is compared by reference and the floats by Float.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + FloatHashUtils.combineFloat(this.top, HashCombiner.combine(this.endLineIndex, HashCombiner.combine(this.startLineIndex, HashCombiner.combine(this.endIndex, HashCombiner.combine(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        HashUtils.appendFields(sb, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Clamps i to the paragraph's index bounds and makes it relative to startIndex; with
     * startIndex 10, i = 15 gives 5 and i = 3 gives 0.
     */
    public final int coerceLineIndex(int i) {
        return HttpResponseException2.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    // Offset (0, -top) packed as two float bit patterns
    public final PageBounds offsetByNegativeTop(PageBounds bounds) {
        float negativeTop = -this.top;
        // The x bits go in the high 32 bits and y in the low 32. The 0xffffffffL mask stops a
        // negative y, such as -5.0 with raw bits 0xC0A00000, from sign-extending over the x half.
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(negativeTop) & 0xffffffffL);
    }

    // Offset (0, top) packed as two float bit patterns
    public final PageBounds offsetByTop(PageBounds bounds) {
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    /**
     * When z is true, the EMPTY value passes through unchanged. Otherwise both packed halves (high
     * and low 32 bits) are shifted by startIndex; startIndex 10 turns (2, 5) into (12, 15).
     */
    public final long toParagraphOffset(long j, boolean z) {
        if (z) {
            long empty = RangeValues.EMPTY;
            if (RangeValues.equalsTo(j, empty)) {
                return empty;
            }
        }
        int marker = RangeValues.MARKER;
        int i = this.startIndex;
        return RangePacking.pack((int) (j >> 32) + i, (int) (j & 0xffffffffL) + i);
    }
}
