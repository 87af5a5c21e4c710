// Stand-in for androidx.compose.ui.node.LayoutNode's companion (renamed): CONSTRUCTOR makes the engine's node.
package unnamed;

public final class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
}
