// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (renamed DeferredValue):
// the animation, its value converter and its spec provider.
package unnamed;

public final class DeferredValue {
    public final TransitionHolder animation;
    public final Callback valueConverter;
    public final Callback specProvider;

    public DeferredValue(TransitionHolder animation, Callback valueConverter, Callback specProvider) {
        this.animation = animation;
        this.valueConverter = valueConverter;
        this.specProvider = specProvider;
    }
}
