// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (renamed).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();

    public static final NodeFactory nodeCreator = LAYOUT_NODE;

    public static final NodeFactory a1 = LAYOUT_NODE;

    public static final NodeFactory layoutNode = LAYOUT_NODE;}
