// Stand-in for the LaunchedEffect blocks of androidx.compose.animation.core (renamed LaunchedEffectBlock, merged by R8):
// kind 17 runs a transition; no frames run, so it seeks to the end at once, which commits the target.
package unnamed;

public final class LaunchedEffectBlock implements ProgressCallback {
    public final int kind;
    public final Object scope;
    public final Object target;

    public LaunchedEffectBlock(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object coroutineScope) {
        TransitionState transition = (TransitionState) target;
        transition.seekTo(transition.getPlayTimeNanos(), true);
        return k07.a;
    }
}
