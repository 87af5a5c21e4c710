// Stand-in for androidx.compose.ui.node.ModifierNodeElement (named ModifierNodeElement): an engine modifier element; the engine attaches no nodes, so create and update are not called.
package unnamed;

public abstract class ModifierNodeElement extends UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
