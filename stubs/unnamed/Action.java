// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed Action): nodeFactory is its Constructor.
package unnamed;

public final class Action {
    public static final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
    public static final NodeFactory NODE_FACTORY = NodeFactories.LAYOUT_NODE;
}
