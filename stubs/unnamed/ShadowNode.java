// Stand-in for a Modifier.Node that draws a shadow from its source (named ShadowNode); the engine draws nothing.
package unnamed;

public final class ShadowNode extends ModifierNode {
    public DispatchFunction source;
}
