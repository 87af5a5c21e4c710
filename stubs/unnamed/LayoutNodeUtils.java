// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates (renamed LayoutNodeUtils).
package unnamed;

public final class LayoutNodeUtils {
    /** The engine's nodes have no parents, so a node is its own root. */
    public static LayoutNode findTailNode(LayoutNode node) {
        return node;
    }
}
