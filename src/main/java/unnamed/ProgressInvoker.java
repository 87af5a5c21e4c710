/*
 * Captures every argument of UiHelpers.DrawCard so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. Each invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressInvoker implements Function2 {
    public final nc4 modifier;
    public final Callback callback;
    public final boolean enabled;
    public final boolean selected;
    public final ShapeResolver startShape;
    public final ShapeResolver endShape;
    public final long startColor;
    public final long endColor;
    public final long startOffset;
    public final long endOffset;
    public final int changed;
    public final int changedFlags;

    /**
     * Colors and offsets are stored as raw longs and forwarded unchanged.
     */
    public ProgressInvoker(nc4 modifier, Callback callback, boolean enabled, boolean selected, ShapeResolver startShape, ShapeResolver endShape, long startColor, long endColor, long startOffset, long endOffset, int changed, int changedFlags) {
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.selected = selected;
        this.startShape = startShape;
        this.endShape = endShape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and discarded, and a non-Integer fails with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces the lowest bit of changed on, so a stored 0 goes in as 1. changedFlags is
        // processed without that bit.
        int p = ResourceIds.updateChangedFlags(changed | 1);
        UiHelpers.DrawCard(modifier, callback, enabled, selected, startShape, endShape, startColor, endColor, startOffset, endOffset, composer, p, ResourceIds.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
