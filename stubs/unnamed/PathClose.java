// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed PathClose): icons are drawn by nothing.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
