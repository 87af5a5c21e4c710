// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed NodeElement): createNode, updateNode. The engine
// attaches no nodes, so neither is called.
package unnamed;

public abstract class NodeElement extends UiModifier {
    public abstract ElementNode createNode();

    public abstract void updateNode(ElementNode node);
}
