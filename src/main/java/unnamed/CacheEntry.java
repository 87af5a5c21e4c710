package unnamed;

/**
 * A pair (kotlin.Pair as R8 named it here): one line of a tab-separated lookup file read by SuspendTask (the key
 * before the first tab and the value after it), or a camera extension id and its label (CameraSettingsKt.menuItems,
 * which the settings sheet reads as ColorPairs).
 */
public final class CacheEntry extends ColorPair {
    public final Object key;
    public final Object value;

    /** A typeface cache's entry (DispatchLambda 25): the loaded typeface, or null for a load that gave none. */
    public CacheEntry(Object value) {
        this(null, value);
    }

    public CacheEntry(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
