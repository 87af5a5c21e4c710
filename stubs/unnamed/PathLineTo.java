// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed PathLineTo): icons are drawn by nothing.
package unnamed;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
