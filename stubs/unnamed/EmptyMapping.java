// Stand-in for kotlin.collections.EmptyMap (renamed EmptyMapping): the empty map.
package unnamed;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
