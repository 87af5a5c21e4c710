// Stand-in for a placement cache (named PlacementCache); no member is called.
package unnamed;

public class PlacementCache {
}
