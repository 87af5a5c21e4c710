// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (renamed ComposeNodeFactory): NodeFactories.LAYOUT_NODE.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeFactory constructor = NodeFactories.LAYOUT_NODE;
}
