// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed MoveTo): a link in the chain PathMoveTo <- MoveTo.
package unnamed;

public final class MoveTo extends PathMoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
