// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (obfuscated hg3.a1): NodeFactories.LAYOUT_NODE; as a LayoutNode, N0 is its node chain.
package unnamed;

public final class hg3 {
    public static final ig2 a1 = NodeFactories.LAYOUT_NODE;

    /** LayoutNode.nodes: the engine keeps no modifier node chains. */
    public final c8 N0 = new c8();
}
