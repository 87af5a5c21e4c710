// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (renamed UnseekableMap): only the start, length unknown.
package unnamed;

public final class UnseekableMap implements SeekIndex {
    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        return new SeekPointPair(SeekPosition.START, SeekPosition.START);
    }

    @Override
    public long getDurationUs() {
        return -9223372036854775807L;
    }
}
