// Stand-in for an animation's value getter (renamed FlowAnimationCallback): the state's current value.
package unnamed;

public final class FlowAnimationCallback implements Callable {
    public final AnimationSpec state;
    public final int index;

    public FlowAnimationCallback(AnimationSpec state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return state.value.getValue();
    }
}
