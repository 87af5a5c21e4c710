// Stand-in for an animation spec's entry (renamed TransitionEntry): a state, its weight and the config giving the timing.
package unnamed;

public final class TransitionEntry {
    public final MutableValueState state;
    public final Object weight;
    public final Config config;

    public TransitionEntry(MutableValueState state, Object weight, Config config) {
        this.state = state;
        this.weight = weight;
        this.config = config;
    }

    /** The entry's configuration. */
    public interface Config {
        Timing timing();
    }
}
