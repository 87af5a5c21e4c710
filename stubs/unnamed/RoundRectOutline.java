// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (named RoundRectOutline): its round rect, and a path when
// the corners differ.
package unnamed;

public final class RoundRectOutline extends Outline {
    public final RoundRect roundRect;
    public final Path2 path;

    public RoundRectOutline(RoundRect roundRect, Path2 path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
