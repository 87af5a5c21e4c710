// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (named OwnerLookup): the engine attaches no layout
// node to an owner, so it fails as an unattached node's does.
package unnamed;

public final class OwnerLookup {
    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
