package unnamed;

/** The music picker's now-playing song with the time it was read; the list drops it after 30 minutes. */
public final class CachedResult extends CaptionData {
    public final CaptionMusic entry;
    public final long timestamp;

    public CachedResult(CaptionMusic entry, Boolean playing, long timestamp) {
        super(entry, playing);
        this.entry = entry;
        this.timestamp = timestamp;
    }
}
