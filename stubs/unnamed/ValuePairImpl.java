// Stand-in for androidx.compose.animation.core.Transition.SegmentImpl (renamed ValuePairImpl): the initial and target state.
package unnamed;

/**
 * There is no equals or hashCode here, unlike the library's, which compares both states.
 */
public final class ValuePairImpl implements ValuePair {
    public final Object initialState;
    public final Object targetState;

    public ValuePairImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
