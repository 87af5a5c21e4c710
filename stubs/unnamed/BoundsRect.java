// Stand-in for androidx.compose.ui.geometry.Rect (renamed BoundsRect): left, top, right, bottom.
package unnamed;

public class BoundsRect {
    public static final BoundsRect EMPTY = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset. */
    public long packedPosition() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
