/*
 * Creates a DrawCacheModifier around a new Measurer and a draw callback. update swaps in the new
 * callback and invalidates the cached drawing, so the next draw runs the new block.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Callback callback;

    public CallbackNodeElement(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        return new DrawCacheModifier(new Measurer(), this.callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallbackNodeElement) {
            // Equality is identity of the callback, which matches hashCode using only the
            // callback.
            return this.callback == ((CallbackNodeElement) obj).callback;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DrawCacheModifier drawCacheModifier = (DrawCacheModifier) modifierNode;
        drawCacheModifier.drawBlock = this.callback;
        drawCacheModifier.invalidateDrawCache();
    }
}
