package unnamed;

/** One line of a tab-separated lookup file read by SuspendTask: the key before the first tab and the value after it. */
public final class CacheEntry {
    public final String key;
    public final String value;

    public CacheEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
