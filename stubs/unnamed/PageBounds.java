// Stand-in for androidx.compose.ui.geometry.Rect (renamed PageBounds): a link in the chain BoundsRect <- PageBounds.
package unnamed;

public class PageBounds extends BoundsRect {
    public static final PageBounds EMPTY = new PageBounds(0.0F, 0.0F, 0.0F, 0.0F);

    public PageBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(Offset): the offset packs x in the high and y in the low 32 bits. */
    public PageBounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new PageBounds(left + x, top + y, right + x, bottom + y);
    }
}
