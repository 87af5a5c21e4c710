/*
 * Holds the arguments of one FloatArraysEffect call so that invoke can make the same call again
 * with the composer it is handed. invoke casts state to CurveState or PathState by kind and passes
 * every captured value on unchanged, except the changed flags.
 */
package unnamed;

/** The restart block of ColorKt.FloatArraysEffect: kind 0 for the curve state, 1 for the path state; a recomposition repeats the same call. */
public final class EffectRestarter implements TwoArgFunction {
    public final Object state;
    public final UiCallback onUpdate;
    public final float[] from;
    public final float[] to;
    public final float progress;
    public final boolean enabled;
    public final int changed;
    /**
     * Only 0 selects the CurveState overload; any other value takes the PathState branch, and
     * state must match that cast or the call throws ClassCastException.
     */
    public final int kind;

    public EffectRestarter(Object state, UiCallback onUpdate, float[] from, float[] to, float progress, boolean enabled, int changed, int kind) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.from = from;
        this.to = to;
        this.progress = progress;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            // changed gets its lowest bit set before Flags.bump, and changedArg is not read.
            ColorKt.FloatArraysEffect((CurveState) state, onUpdate, from, to, progress, enabled, c, Flags.bump(changed | 1));
        } else {
            ColorKt.FloatArraysEffect((PathState) state, onUpdate, from, to, progress, enabled, c, Flags.bump(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
