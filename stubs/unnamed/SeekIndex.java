// Stand-in for Media3's SeekMap (named SeekIndex): whether and where a stream can be sought.
package unnamed;

public interface SeekIndex {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
