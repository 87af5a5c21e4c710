// Stand-in for androidx.compose.ui.Modifier.Node (named Node): a ModifierNode, the engine's Modifier.Node; node is the
// node itself and isAttached (ModifierNode's) stays false, as the engine attaches no nodes.
package unnamed;

public abstract class Node extends ModifierNode {
    public final Node node = this;
}
