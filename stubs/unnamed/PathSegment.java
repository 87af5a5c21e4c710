// Stand-in for androidx.compose.ui.graphics.vector.PathNode (named PathSegment): the kind of segment.
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
