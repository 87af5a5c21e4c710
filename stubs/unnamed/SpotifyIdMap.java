// Stand-in for kotlin.collections.builders.MapBuilder (renamed SpotifyIdMap): buildMap's map, built in place.
package unnamed;

public final class SpotifyIdMap extends java.util.LinkedHashMap<Object, Object> {
    public SpotifyIdMap build() {
        return this;
    }
}
