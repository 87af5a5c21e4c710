// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeCompanion): read only to load the class.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
