// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed MatchIteratorBase): a marker.
package unnamed;

public interface MatchIteratorBase {
}
