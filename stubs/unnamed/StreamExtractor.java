// Stand-in for androidx.media3.extractor.Extractor (renamed StreamExtractor).
package unnamed;

public interface StreamExtractor {
    boolean sniff(StreamInput input);

    void init(StreamOutput output);

    int read(StreamInput input, SeekPosition position);

    void seek(long position, long timeUs);

    void release();
}
