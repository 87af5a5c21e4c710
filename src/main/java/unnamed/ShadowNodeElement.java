/*
 * Creates a ShadowNode bound to a DispatchFunction. update rebinds the node and invalidates it so
 * the new source takes effect. Equality and hashing rely on the source alone, compared by
 * identity.
 */
package unnamed;

public final class ShadowNodeElement extends ModifierNodeElement {

    public final DispatchFunction source;

    public ShadowNodeElement(DispatchFunction dispatchFunction) {
        super();
        this.source = dispatchFunction;
    }

    @Override
    public final ModifierNode create() {
        ShadowNode shadowNode = new ShadowNode();
        shadowNode.source = this.source;
        return shadowNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowNodeElement) {
                if (this.source == ((ShadowNodeElement) obj).source) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShadowNode shadowNode = (ShadowNode) modifierNode;
        shadowNode.source = this.source;
        // Invalidation runs on every update, even when the same source is reassigned.
        NodeInvalidator.invalidate(shadowNode);
    }
}
