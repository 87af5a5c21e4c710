// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (renamed): chromaticity x, y.
package unnamed;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
