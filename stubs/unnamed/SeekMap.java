// Stand-in for media3's Mp3Extractor.Seeker (a SeekMap; renamed SeekMap) as VbrSeeker implements it.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    long getTimeUs(long position);

    long getEndPosition();

    int getBitrate();
}
