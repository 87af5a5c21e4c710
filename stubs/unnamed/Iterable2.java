// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed Iterable2).
package unnamed;

public interface Iterable2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
