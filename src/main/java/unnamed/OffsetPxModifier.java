/*
 * Builds a layout modifier that stores a callback in a FixedSizeMeasurer node, with its fit flag
 * always set to true. Elements compare by callback identity. update invalidates the node's
 * coordinator only when the callback or the flag differs.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {
    public final Callback offset;
    public OffsetPxModifier(Callback qh) {
        offset = qh;
    }


    @Override
    public ModifierNode create() {
        FixedSizeMeasurer np = new FixedSizeMeasurer();
        np.content = offset;
        np.sizeToFit = true;
        return np;
    }

    /**
     * Equality uses reference identity of the callback, so two distinct but equivalent lambdas
     * still count as different elements.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        OffsetPxModifier offsetPxModifier = o instanceof OffsetPxModifier ? (OffsetPxModifier) o : null;
        return offsetPxModifier != null &&
                offset == offsetPxModifier.offset ;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        FixedSizeMeasurer np = (FixedSizeMeasurer) modifierNode;
        Callback content = np.content;
        Callback qh = offset;
        // Layout is invalidated only when the stored callback is a different instance or the flag
        // was off. Reapplying the same callback costs nothing.
        if(content != qh || !np.sizeToFit) {
            CommonUtils.requireCoordinator(np).invalidate(false);
        }
        np.content = qh;
        np.sizeToFit = true;
    }

    @Override
    public int hashCode() {
        // Elements that are equal share the same callback reference and therefore the same hash.
        return Boolean.hashCode(true) + (offset.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
