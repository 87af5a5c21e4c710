// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed): icons are drawn by nothing.
package unnamed;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
