/*
 * Holds two preset gesture specs that differ only in their last argument. It also holds a
 * remembered action invoker for composition and a helper that clears NaN offset components.
 */
package unnamed;

public abstract class GestureUtils {
    public static final GestureSpec DEFAULT_SPEC = new GestureSpec(3, null, 0);
    public static final GestureSpec ALTERNATE_SPEC = new GestureSpec(3, null, 1);

    /**
     * The invoker is created once per composer slot. Its lambda reads the updated-state holder, so
     * a new action passed in a later recomposition is used without rebuilding the invoker.
     */
    public static final ActionInvokerImpl rememberKeyedState$ui_release(Callback action, Composer composer) {
        MutableState3 currentAction = StateFactory.rememberUpdatedState(action, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // The DEFAULT sentinel means this slot has nothing stored yet, which is true only on first
        // composition.
        if (remembered == ContentDefaults.DEFAULT) {
            StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(currentAction, 14);
            ActionInvokerImpl actionInvokerRemember = new ActionInvokerImpl(stateUpdateLambda);
            composerImpl.updateRememberedValue(actionInvokerRemember);
            remembered = actionInvokerRemember;
        }
        return (ActionInvokerImpl) remembered;
    }

    /**
     * Each packed component is checked separately, and a NaN becomes 0. For example, (NaN, 5)
     * becomes (0, 5), while (2, 3) passes through unchanged.
     */
    public static final long sanitizeOffset(long j) {
        return VectorUtils.offset(Float.isNaN(FloatUtils.x(j)) ? 0.0f : FloatUtils.x(j), Float.isNaN(FloatUtils.y(j)) ? 0.0f : FloatUtils.y(j));
    }
}
