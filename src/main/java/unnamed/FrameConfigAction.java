/*
 * Captures progress-indicator arguments so the render call can be replayed later as a function of
 * a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class FrameConfigAction implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeWidth;
    public final int defaultsMask;

    public FrameConfigAction(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The flags passed on are always derived from the constant 7, whatever Integer arrives.
        // defaultsMask goes through unchanged as the last argument.
        int changedFlags = ResourceIds.updateChangedFlags(7);
        ProgressIndicator.render(this.modifier, this.color, this.trackColor, this.strokeCap, this.strokeWidth, composer, changedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
