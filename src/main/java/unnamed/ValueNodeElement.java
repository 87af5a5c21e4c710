/*
 * Describes a ValueNode by its source, config and owner. create builds a node from these three
 * fields, and update copies them onto an existing node, so one node can be reused across differing
 * elements.
 */
package unnamed;

final class ValueNodeElement<S> extends ModifierNodeElement {
    public final TransitionState source;
    public final MutableState3 config;
    public final AnimationScope owner;

    public ValueNodeElement(TransitionState transitionState, MutableState3 mutableState3, AnimationScope animationScope) {
        this.source = transitionState;
        this.config = mutableState3;
        this.owner = animationScope;
    }

    @Override
    public final ModifierNode create() {
        return new ValueNode(this.source, this.config, this.owner);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares only source, null-aware, and config. config's equals is called directly,
        // so config must not be null; owner is not compared.
        if (obj instanceof ValueNodeElement) {
            ValueNodeElement valueNodeElement = (ValueNodeElement) obj;
            if (Intrinsics.areEqual(valueNodeElement.source, this.source) && valueNodeElement.config.equals(this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ValueNode valueNode = (ValueNode) modifierNode;
        valueNode.source = this.source;
        valueNode.config = this.config;
        valueNode.owner = this.owner;
    }

    @Override
    public final int hashCode() {
        // The hash is ((owner hash * 31 + source hash, or 0 if source is null) * 31) + config
        // hash.
        int iHashCode = this.owner.hashCode() * 31;
        TransitionState transitionState = this.source;
        return this.config.hashCode() + ((iHashCode + (transitionState != null ? transitionState.hashCode() : 0)) * 31);
    }
}
