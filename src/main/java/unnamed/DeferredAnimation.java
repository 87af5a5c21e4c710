// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed DeferredAnimation): its transition and
// the data of its animation, none until one is made.
package unnamed;

public final class DeferredAnimation {
    public final TransitionState transition;
    public final TransitionSpecHolder converter;
    public final String label;
    public final MutableState2 currentValue = StateFactory.mutableStateOf(null);

    public DeferredAnimation(TransitionState transition, TransitionSpecHolder converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
