// Stand-in for androidx.compose.ui.geometry.Rect (renamed RoundRectBounds): the bounds a border is drawn in.
package unnamed;

public final class RoundRectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RoundRectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float minDimension() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }

    /** The top-left offset, x and y packed high and low. */
    public long topLeft() {
        return pack(left, top);
    }

    /** The size, width and height packed high and low. */
    public long size() {
        return pack(right - left, bottom - top);
    }

    static long pack(float high, float low) {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }
}
