// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ViewHolder): CONSTRUCTOR makes a node.
package unnamed;

public final class ViewHolder {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
    public static final ig2 ACTION = NodeFactories.LAYOUT_NODE;
}
