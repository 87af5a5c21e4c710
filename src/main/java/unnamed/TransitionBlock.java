/*
 * Holds every argument of ComposeHelpers.AnimatedContentHost so the call can be replayed with
 * whatever composer invoke receives.
 */
package unnamed;

/** The restart block of ComposeHelpers.AnimatedContentHost: a recomposition repeats the same call. */
public final class TransitionBlock implements TwoArgFunction {
    public final TransitionState transition;
    public final TransitionHolder animation;
    public final Object initialValue;
    public final Object targetValue;
    public final TransitionSpec spec;
    public final int changed;
    public final int kind;

    public TransitionBlock(TransitionState transition, TransitionHolder animation, Object initialValue, Object targetValue,
            TransitionSpec spec, int changed, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. Each replay sends the captured changed flags, with
        // the low bit set, through Flags.bump.
        ComposeHelpers.AnimatedContentHost(transition, animation, initialValue, targetValue, spec, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
