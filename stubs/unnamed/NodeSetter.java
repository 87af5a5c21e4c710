// Stand-in for the ComposeUiNode setters (renamed): which part of a node a value sets; only the modifier is kept.
package unnamed;

public final class NodeSetter implements jx0, UpdaterKey {
    public final boolean modifier;

    public NodeSetter(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier) ((UiNode) node).modifier = (nc4) value;
        return k07.a;
    }
}
