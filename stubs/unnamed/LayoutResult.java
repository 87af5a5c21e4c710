// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed LayoutResult): its paragraphs.
package unnamed;

public class LayoutResult {
    public ParagraphsInfo paragraphs;
    /** The text's height and line width as a box from the origin, in px; isPositionOnText reads it. */
    public float width;
    public float height;
    /** The characters' x ends on one line, in px; getOffsetForPosition reads them. */
    public float[] charEnds = new float[0];

    /** isPositionOnText(position): x in the high 32 bits, y in the low, as floats. */
    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < width && y < height;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the first character whose end is past x. */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int i = 0;
        while (i < charEnds.length && charEnds[i] <= x) i++;
        return i;
    }

    /** getOffsetForPosition(position) as SelectionHandleListener calls it. */
    public int getOffsetForPosition(long position) {
        return offsetForPosition(position, false);
    }
}
