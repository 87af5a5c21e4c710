// Stand-in for androidx.compose.animation.core.AnimationState (renamed AnimatedState): its value as a state.
package unnamed;

public final class AnimatedState {
    public final FloatConverter converter;
    public final MutableState2 valueState;
    public final VectorValue velocity;
    public final boolean running;

    public AnimatedState(FloatConverter converter, Object value, VectorValue velocity, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = StateFactory.mutableStateOf(value);
        this.velocity = velocity;
        this.running = running;
    }

    /** The defaults constructor: no frame times, not running. */
    public AnimatedState(FloatConverter converter, Object value, VectorValue velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
