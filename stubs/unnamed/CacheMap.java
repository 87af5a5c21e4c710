// Stand-in for android.util.LruCache (renamed CacheMap): the framework's cache of the given size.
package unnamed;

public class CacheMap extends android.util.LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }
}
