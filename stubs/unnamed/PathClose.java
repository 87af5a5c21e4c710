// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed PathClose): icons are drawn by nothing; Close extends it.
package unnamed;

public class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
