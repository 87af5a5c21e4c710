// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (obfuscated hg3.a1): NodeFactories.LAYOUT_NODE.
package unnamed;

public final class hg3 {
    public static final ig2 a1 = NodeFactories.LAYOUT_NODE;
}
