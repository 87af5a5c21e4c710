// Stand-in for a node's placement parameters (named PlacementParams): offset, applied offset and their cache.
package unnamed;

public class PlacementParams {
    public PlacementCache cache;
    public long offset, appliedOffset;

    /** Whether the parameters are attached (so changes apply). */
    public boolean refresh() {
        return cache != null;
    }
}
