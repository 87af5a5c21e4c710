// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (named Animations): animateFloatAsState; nothing
// animates, so the state jumps to the target.
package unnamed;

public final class Animations {
    public static State animateFloat(float target, Object spec, String label, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new MutableValueState(target);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(target);
        return (State) state;
    }
}
