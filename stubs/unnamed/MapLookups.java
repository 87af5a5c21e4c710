// Stand-in for kotlin.collections.MapsKt.getValue (named MapLookups): hands on to the stdlib.
package unnamed;

public final class MapLookups {
    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
