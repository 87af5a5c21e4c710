// Stand-in for media3's SeekPoint (renamed): a time and the byte position to read from.
package unnamed;

public class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
