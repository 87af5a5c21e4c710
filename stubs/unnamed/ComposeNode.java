// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeNode): the node constructor.
package unnamed;

public final class ComposeNode {
    public static final Function0 nodeConstructor = Action.NODE_FACTORY;

    /** The companion object itself (the code null-checks it). */
    public static final ComposeNode companion = new ComposeNode();

    public static final ComposeNode INSTANCE = companion;
}
