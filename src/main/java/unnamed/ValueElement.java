/*
 * Modifier element carrying one ElementValue. create builds a ValueNode from it, and update pushes
 * a new value into an existing node and calls onValueChanged only when ba3.r on the new and
 * current values returns false. Equality and hashCode depend on the value alone.
 */
package unnamed;

final class ValueElement extends ModifierNodeElement {
    public final ElementValue value;

    public ValueElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        return new ValueNode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValueElement) && ba3.r(((ValueElement) obj).value, this.value);
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ValueNode node = (ValueNode) modifierNode;
        ElementValue current = node.value;
        ElementValue updated = this.value;
        // When ba3.r returns true the node keeps its current value and onValueChanged is not
        // called, so repeated updates with the same value cause no notification.
        if (ba3.r(updated, current)) {
            return;
        }
        node.value = updated;
        node.onValueChanged();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
