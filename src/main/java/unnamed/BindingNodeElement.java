/*
 * Describes a BindingNode for the modifier system. create builds one from a NodeBindingState and
 * three callbacks, and update rebinds an existing node to this element's state and callbacks.
 * Equality compares all four fields by reference, so two elements built from the same objects
 * compare equal.
 */
package unnamed;

final class BindingNodeElement extends ModifierNodeElement {
    public final NodeBindingState state;
    public final Callback start, end, action;

    public BindingNodeElement(NodeBindingState bindingState, Callback start, Callback end2, Callback action2) {
        super();
        this.state = bindingState;
        this.start = start;
        this.end = end2;
        this.action = action2;
    }

    public final ModifierNode create() {
        return new BindingNode(this.state, this.start, this.end, this.action);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingNodeElement)) {
            return false;
        }
        BindingNodeElement bindingNodeElement = (BindingNodeElement) obj;
        if (this.state != bindingNodeElement.state || this.start != bindingNodeElement.start || this.end != bindingNodeElement.end || this.action != bindingNodeElement.action) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i2 = ((this.state.hashCode() * 31) + this.start.hashCode()) * 31;
        // end is the only field allowed to be null in the hash, and it adds 0 when absent. For
        // example, with end null the result is ((state*31 + start)*31 + 0)*31 + action.
        int i = this.end != null ? this.end.hashCode() : 0;
        return ((i2 + i) * 31) + this.action.hashCode();
    }

    public final void update(ModifierNode modifierNode) {
        BindingNode bindingNode = (BindingNode) modifierNode;
        // The old state is unhooked from the node before the new one is adopted, so a state is not
        // left pointing at a node it no longer drives. The new state's attachState copies whether
        // the node is currently attached.
        bindingNode.bindingState.node = null;
        bindingNode.bindingState = this.state;
        this.state.node = bindingNode;
        this.state.attachState = bindingNode.attached ? AttachState.Attached : AttachState.Detached;
        bindingNode.start = this.start;
        bindingNode.end = this.end;
        bindingNode.action = this.action;
    }
}
