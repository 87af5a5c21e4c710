// Stand-in for Compose's LazyLayoutPrefetchState (renamed PrefetchState): the engine composes no items ahead, so nothing is scheduled.
package unnamed;

public final class PrefetchState {
    public PrefetchHandle schedule(int index, long constraints, boolean highPriority, Object onCompleted) {
        return EmptyPrefetchHandle.INSTANCE;
    }
}
