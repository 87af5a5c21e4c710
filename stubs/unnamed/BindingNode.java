// Stand-in for the Compose node BindingNodeElement makes (named BindingNode): its state and three callbacks; the engine
// attaches no nodes, so attached stays false.
package unnamed;

public final class BindingNode extends ModifierNode {
    public NodeBindingState bindingState;
    public Callback start, end, action;
    public boolean attached;

    public BindingNode(NodeBindingState bindingState, Callback start, Callback end, Callback action) {
        this.bindingState = bindingState;
        this.start = start;
        this.end = end;
        this.action = action;
        bindingState.node = this;
    }
}
