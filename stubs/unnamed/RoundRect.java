// Stand-in for androidx.compose.ui.geometry.RoundRect (named RoundRect): its sides and the bottom-left radius pair.
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
