// Stand-in for androidx.compose.ui.graphics.vector.PathNode (renamed PathNode); one implementation with PathSegment.
package unnamed;

public abstract class PathNode extends PathSegment {
    public PathNode(int kind) {
        super(kind);
    }
}
