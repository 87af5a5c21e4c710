// Stand-in for Media3's SeekPoint (named SeekPosition): a time and its byte position; START is both 0.
package unnamed;

public final class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0L, 0L);

    public long timeUs;
    public long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
