// Stand-in for kotlin.Pair (renamed ColorPair): a gradient's colour stop; CacheEntry, the app's pairs, extends it.
package unnamed;

public class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
