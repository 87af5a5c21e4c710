// Stand-in for androidx.compose.ui.geometry.Rect (renamed PageBounds): a link in the chain BoundsRect <- PageBounds.
package unnamed;

public class PageBounds extends BoundsRect {
    public PageBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
