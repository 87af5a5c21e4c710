// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (renamed NodeConstructors): NodeFactories.LAYOUT_NODE.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory Constructor = NodeFactories.LAYOUT_NODE;
    public static final NodeFactory CONSTRUCTOR = Constructor;
}
