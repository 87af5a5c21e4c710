// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (renamed LayoutNodes): NodeFactories' one.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory constructor = NodeFactories.LAYOUT_NODE;
}
