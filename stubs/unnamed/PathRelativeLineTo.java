// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed PathRelativeLineTo): icons are drawn by nothing.
package unnamed;

public final class PathRelativeLineTo {
    public final float x;
    public final float y;

    public PathRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
