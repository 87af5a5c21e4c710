// Stand-in for androidx.compose.ui.graphics.vector.PathNode (named PathCommand): one class with PathSegment.
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int kind) {
        super(kind);
    }
}
