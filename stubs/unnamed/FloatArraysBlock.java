// Stand-in for the LaunchedEffect block of ColorKt.FloatArraysEffect (new name; the decompile called it EffectBlock, an interface here): a vector morph from one float array to another by progress.
package unnamed;

public final class FloatArraysBlock implements EffectBlock {
    public final Object state;
    public final MutableValueState enabled;
    public final MutableValueState onUpdate;
    public final MutableValueState from;
    public final MutableValueState to;
    public final MutableValueState progress;
    public final int kind;

    public FloatArraysBlock(Object state, MutableValueState enabled, MutableValueState onUpdate, MutableValueState from,
            MutableValueState to, MutableValueState progress, Object continuation, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onUpdate = onUpdate;
        this.from = from;
        this.to = to;
        this.progress = progress;
        this.kind = kind;
    }

    /** Nothing is drawn and animations jump to their end, so an enabled effect only reports one update. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(enabled.getValue())) {
            ((UiCallback) onUpdate.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
