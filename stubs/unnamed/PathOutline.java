// Stand-in for androidx.compose.ui.graphics.Outline.Generic (named PathOutline).
package unnamed;

public final class PathOutline extends Outline {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }
}
