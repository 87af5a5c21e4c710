// Stand-in for Compose's LazyGridPrefetchScope (renamed GridPrefetchScope).
package unnamed;

public final class GridPrefetchScope {
    public GridState state;
}
