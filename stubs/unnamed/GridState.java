// Stand-in for Compose's LazyGridState (renamed GridState): its layout info state.
package unnamed;

public final class GridState {
    public static final PrefetchMarker PREFETCH_MARKER = new PrefetchMarker();
    public boolean useCachedInfo;
    public ObservableValue layoutInfoState;
    public GridLayoutInfo cachedLayoutInfo;
}
