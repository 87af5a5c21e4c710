// Stand-in for androidx.media3.extractor.TrackOutput (renamed SampleTrack).
package unnamed;

public interface SampleTrack {
    void format(TrackFormat format);

    /** Up to length bytes of sample data from input; -1 at the end of input. */
    int sampleData(StreamInput input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
