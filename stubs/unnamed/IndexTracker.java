// Stand-in for Compose's LazyLayoutAnimateScrollScope-like index tracker (renamed IndexTracker): what MediaPipelineWrapper overrides.
package unnamed;

public interface IndexTracker {
    void prepare();

    int[] endIndices();

    int[] startIndices();

    boolean isActive();

    void advance();
}
