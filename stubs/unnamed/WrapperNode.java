// Stand-in for a Modifier.Node that holds a callback (named WrapperNode).
package unnamed;

public final class WrapperNode extends ModifierNode {
    public Callback callback;
}
