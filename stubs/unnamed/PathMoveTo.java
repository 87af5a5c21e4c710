// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed PathMoveTo): icons are drawn by nothing; MoveTo extends it.
package unnamed;

public class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
