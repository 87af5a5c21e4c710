// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (named RectOutline).
package unnamed;

public final class RectOutline extends Outline {
    public final PageBounds rect;

    public RectOutline(PageBounds rect) {
        this.rect = rect;
    }
}
