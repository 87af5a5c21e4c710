/*
 * Modifier element that builds a WrapperNode holding its callback and, on update, copies the
 * callback into an existing node.
 */
package unnamed;

final class WrapperNodeElement extends ModifierNodeElement {

    public final Callback callback;

    public WrapperNodeElement(Callback callback) {

        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {

        WrapperNode node = new WrapperNode();

        node.callback = this.callback;

        return node;
    }

    @Override
    public final boolean equals(final Object o) {

        if (this == o) return true;

        if (!(o instanceof WrapperNodeElement)) {

            return false;
        }

        // Equality compares references, so two elements with distinct but equal callbacks are
        // unequal.
        return this.callback == ((WrapperNodeElement)o).callback;
    }

    @Override
    public final int hashCode() {

        // A null callback throws NullPointerException here. The hash uses the callback's own
        // hashCode even though equals compares references.
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {

        WrapperNode wrapperNode = (WrapperNode) node;

        wrapperNode.callback = this.callback;
    }
}
