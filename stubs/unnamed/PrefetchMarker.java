// Stand-in for Compose's grid prefetch marker (renamed PrefetchMarker).
package unnamed;

public final class PrefetchMarker {
}
