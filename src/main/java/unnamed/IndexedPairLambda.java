// Stand-in for the DisposableEffect bodies of androidx.compose.animation.core's Transition (renamed IndexedPairLambda):
// kind 18 removes a deferred animation's data when it leaves; kind 20 adds an animation to its transition and removes it
// when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class IndexedPairLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedPairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18) {
            DeferredAnimation deferred = (DeferredAnimation) second;
            return (DisposableEffectResult) () -> deferred.currentValue.setValue(null);
        }
        TransitionState transition = (TransitionState) first;
        transition.transitions.add(second);
        return (DisposableEffectResult) () -> transition.transitions.remove(second);
    }
}
