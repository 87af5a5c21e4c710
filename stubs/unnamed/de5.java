// Stand-in for coil's RealMemoryCache (obfuscated de5): a is its strong store (l = set), an LRU of bitmaps by key.
package unnamed;

public class de5 {
    public final Store a = new Store();

    public static final class Store {
        final android.util.LruCache<y74, android.graphics.Bitmap> bitmaps = new android.util.LruCache<>(64);

        public void l(y74 key, android.graphics.Bitmap bitmap, java.util.Map extras) {
            bitmaps.put(key, bitmap);
        }
    }
}
