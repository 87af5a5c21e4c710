// Stand-in for androidx.compose.ui.geometry.Rect (named Bounds): a PageBounds.
package unnamed;

public class Bounds extends PageBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
